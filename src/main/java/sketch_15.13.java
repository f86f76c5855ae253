import processing.core.PApplet;
import processing.core.PVector;

public class sketch_15 extends PApplet {



//========= NUMBER OF SUPPORTS DEFINITION ==========

int nSupports = 3;
float scalingFactor;


//===================================================
//=============== REACTION CLASS ====================
//===================================================

class supportReactions{
  
  /**
   * Indexed [support][loadCase]. Both components are already multiplied by scalingFactor, and y is
   * also negated.
   */
  PVector value[][];
  /**
   * Uses the same [support][loadCase] indexing as value.
   */
  float [][] momentValue;
  int nLoadCases;
  /**
   * This field shadows the sketch-level nSupports. The arrays are sized from the constructor
   * argument, not from the value 3 set on the sketch.
   */
  int nSupports;
  /**
   * Holds the factor from the most recent get call. It is assigned before the table is built, so
   * the new table always uses the new factor.
   */
  float scalingFactor;
  
  /**
   * Only the sizes are stored here. value and momentValue stay null until one of the get methods
   * runs, and indexing them before that throws NullPointerException.
   */
  supportReactions (int nSupports_, int nLoadCases_ ) {
    
    nLoadCases = nLoadCases_;
    nSupports = nSupports_;
  }
  
  /**
   * Rebuilds value with scaled reaction vectors for every support and load case, replacing
   * whatever an earlier call to this method or getValuesReverse left.
   */
  public void getValues(float scalingFactor_) {
     
     scalingFactor = scalingFactor_ ;
     // The table below writes fixed indices up to [2][17], so the object must be built with
     // nSupports of at least 3 and nLoadCases of at least 18. Smaller sizes throw
     // ArrayIndexOutOfBoundsException here, and any larger size leaves the extra slots null. Each
     // call allocates a new array, so vectors fetched before the call keep the old scale.
     value = new PVector[this.nSupports][this.nLoadCases];
     // The y component is the table value times -1, so a positive table entry is stored negative.
     // Processing's screen y axis grows downward.
     value[0][0]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*1); 
     value[0][1]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.5902f); 
     value[0][2]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.238f); 
     value[0][3]  = new PVector(this.scalingFactor*-0f,this.scalingFactor*-1*0.001286f); 
     value[0][4]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.001286f); 
     value[0][5]  = new PVector(this.scalingFactor*-0f,this.scalingFactor*-1*-0.1199f); 
     value[0][6]  = new PVector(this.scalingFactor*-0f,this.scalingFactor*-1*-0.1751f); 
     value[0][7]  = new PVector(this.scalingFactor*-0f,this.scalingFactor*-1*-0.1775f); 
     value[0][8]  = new PVector(this.scalingFactor*-0f,this.scalingFactor*-1*-0.1403f); 
     value[0][9]  = new PVector(this.scalingFactor*-0f,this.scalingFactor*-1*-0.07677f); 
     value[0][10]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
     value[0][11]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.000133f); 
     value[0][12]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-0.102f); 
     value[0][13]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-0.1485f); 
     value[0][14]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-0.1503f); 
     value[0][15]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-0.1188f); 
     value[0][16]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-0.06497f); 
     value[0][17]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
     value[1][0]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
     value[1][1]  = new PVector(this.scalingFactor*0.008216f,this.scalingFactor*-1*-0.01745f); 
     value[1][2]  = new PVector(this.scalingFactor*0.01025f,this.scalingFactor*-1*-0.02171f); 
     value[1][3]  = new PVector(this.scalingFactor*-0.00008395f,this.scalingFactor*-1*0.0004307f); 
     value[1][4]  = new PVector(this.scalingFactor*-0.00008395f,this.scalingFactor*-1*0.0004307f); 
     value[1][5]  = new PVector(this.scalingFactor*-0.01433f,this.scalingFactor*-1*0.07044f); 
     value[1][6]  = new PVector(this.scalingFactor*-0.0208f,this.scalingFactor*-1*0.1931f); 
     value[1][7]  = new PVector(this.scalingFactor*-0.02105f,this.scalingFactor*-1*0.358f); 
     value[1][8]  = new PVector(this.scalingFactor*-0.01662f,this.scalingFactor*-1*0.5544f); 
     value[1][9]  = new PVector(this.scalingFactor*-0.00909f,this.scalingFactor*-1*0.7719f); 
     value[1][10]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*1); 
     value[1][11]  = new PVector(this.scalingFactor*0.3333f,this.scalingFactor*-1*-0.00003346f); 
     value[1][12]  = new PVector(this.scalingFactor*0.3081f,this.scalingFactor*-1*0.02567f); 
     value[1][13]  = new PVector(this.scalingFactor*0.2663f,this.scalingFactor*-1*0.03736f); 
     value[1][14]  = new PVector(this.scalingFactor*0.2113f,this.scalingFactor*-1*0.03784f); 
     value[1][15]  = new PVector(this.scalingFactor*0.1464f,this.scalingFactor*-1*0.0299f); 
     value[1][16]  = new PVector(this.scalingFactor*0.07485f,this.scalingFactor*-1*0.01635f); 
     value[1][17]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
     value[2][0]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
     value[2][1]  = new PVector(this.scalingFactor*-0.02465f,this.scalingFactor*-1*0.4273f); 
     value[2][2]  = new PVector(this.scalingFactor*-0.03075f,this.scalingFactor*-1*0.7837f); 
     value[2][3]  = new PVector(this.scalingFactor*0.0002519f,this.scalingFactor*-1*0.9983f); 
     value[2][4]  = new PVector(this.scalingFactor*0.0002519f,this.scalingFactor*-1*0.9983f); 
     // With scalingFactor 100 this gives (100*0.043, 100*-1*1.049) = (4.3, -104.9).
     value[2][5]  = new PVector(this.scalingFactor*0.043f,this.scalingFactor*-1*1.049f); 
     value[2][6]  = new PVector(this.scalingFactor*0.06241f,this.scalingFactor*-1*0.982f); 
     value[2][7]  = new PVector(this.scalingFactor*0.06314f,this.scalingFactor*-1*0.8195f); 
     value[2][8]  = new PVector(this.scalingFactor*0.04987f,this.scalingFactor*-1*0.5859f); 
     value[2][9]  = new PVector(this.scalingFactor*0.02727f,this.scalingFactor*-1*0.3048f); 
     value[2][10]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
     value[2][11]  = new PVector(this.scalingFactor*0.0001184f,this.scalingFactor*-1*-0.00009950f); 
     value[2][12]  = new PVector(this.scalingFactor*0.07578f,this.scalingFactor*-1*0.07634f); 
     value[2][13]  = new PVector(this.scalingFactor*0.2011f,this.scalingFactor*-1*0.1111f); 
     value[2][14]  = new PVector(this.scalingFactor*0.3661f,this.scalingFactor*-1*0.1125f); 
     value[2][15]  = new PVector(this.scalingFactor*0.5608f,this.scalingFactor*-1*0.0889f); 
     value[2][16]  = new PVector(this.scalingFactor*0.7755f,this.scalingFactor*-1*0.04862f); 
     // Each support has one load case with a unit component: support 0 in y at case 0, support 1
     // in y at case 10, and support 2 in x at case 17. At each of those cases the other two
     // supports read zero. Cases 3 and 4 hold the same values for every support.
     value[2][17]  = new PVector(this.scalingFactor*1,this.scalingFactor*-1*0); 
}


 
/**
 * Produces the same layout as getValues with every vector pointing the opposite way.
 */
public void getValuesReverse(float scalingFactor_) {
       
  scalingFactor = scalingFactor_ ;
  // Every entry here is the component-wise negation of the matching entry in getValues, apart from
  // the sign of some zeros. Edit both tables together or they stop mirroring each other. With
  // scalingFactor 100, value[2][5] becomes (-4.3, 104.9). The same size rule as getValues applies.
  value = new PVector[this.nSupports][this.nLoadCases];
  value[0][0]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-1); 
  value[0][1]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-0.5902f); 
  value[0][2]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-0.238f); 
  value[0][3]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-0.001286f); 
  value[0][4]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-0.001286f); 
  value[0][5]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.1199f); 
  value[0][6]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.1751f); 
  value[0][7]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.1775f); 
  value[0][8]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.1403f); 
  value[0][9]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.07677f); 
  value[0][10]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
  value[0][11]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-0.000133f); 
  value[0][12]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.102f); 
  value[0][13]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.1485f); 
  value[0][14]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.1503f); 
  value[0][15]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.1188f); 
  value[0][16]  = new PVector(this.scalingFactor*-0f,this.scalingFactor*-1*0.06497f); 
  value[0][17]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
  value[1][0]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
  value[1][1]  = new PVector(this.scalingFactor*-0.008216f,this.scalingFactor*-1*0.01745f); 
  value[1][2]  = new PVector(this.scalingFactor*-0.01025f,this.scalingFactor*-1*0.02171f); 
  value[1][3]  = new PVector(this.scalingFactor*0.00008395f,this.scalingFactor*-1*-0.0004307f); 
  value[1][4]  = new PVector(this.scalingFactor*0.00008395f,this.scalingFactor*-1*-0.0004307f); 
  value[1][5]  = new PVector(this.scalingFactor*0.01433f,this.scalingFactor*-1*-0.07044f); 
  value[1][6]  = new PVector(this.scalingFactor*0.0208f,this.scalingFactor*-1*-0.1931f); 
  value[1][7]  = new PVector(this.scalingFactor*0.02105f,this.scalingFactor*-1*-0.358f); 
  value[1][8]  = new PVector(this.scalingFactor*0.01662f,this.scalingFactor*-1*-0.5544f); 
  value[1][9]  = new PVector(this.scalingFactor*0.00909f,this.scalingFactor*-1*-0.7719f); 
  value[1][10]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-1); 
  value[1][11]  = new PVector(this.scalingFactor*-0.3333f,this.scalingFactor*-1*0.00003346f); 
  value[1][12]  = new PVector(this.scalingFactor*-0.3081f,this.scalingFactor*-1*-0.02567f); 
  value[1][13]  = new PVector(this.scalingFactor*-0.2663f,this.scalingFactor*-1*-0.03736f); 
  value[1][14]  = new PVector(this.scalingFactor*-0.2113f,this.scalingFactor*-1*-0.03784f); 
  value[1][15]  = new PVector(this.scalingFactor*-0.1464f,this.scalingFactor*-1*-0.0299f); 
  value[1][16]  = new PVector(this.scalingFactor*-0.07485f,this.scalingFactor*-1*-0.01635f); 
  value[1][17]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
  value[2][0]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
  value[2][1]  = new PVector(this.scalingFactor*0.02465f,this.scalingFactor*-1*-0.4273f); 
  value[2][2]  = new PVector(this.scalingFactor*0.03075f,this.scalingFactor*-1*-0.7837f); 
  value[2][3]  = new PVector(this.scalingFactor*-0.0002519f,this.scalingFactor*-1*-0.9983f); 
  value[2][4]  = new PVector(this.scalingFactor*-0.0002519f,this.scalingFactor*-1*-0.9983f); 
  value[2][5]  = new PVector(this.scalingFactor*-0.043f,this.scalingFactor*-1*-1.049f); 
  value[2][6]  = new PVector(this.scalingFactor*-0.06241f,this.scalingFactor*-1*-0.982f); 
  value[2][7]  = new PVector(this.scalingFactor*-0.06314f,this.scalingFactor*-1*-0.8195f); 
  value[2][8]  = new PVector(this.scalingFactor*-0.04987f,this.scalingFactor*-1*-0.5859f); 
  value[2][9]  = new PVector(this.scalingFactor*-0.02727f,this.scalingFactor*-1*-0.3048f); 
  value[2][10]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
  value[2][11]  = new PVector(this.scalingFactor*-0.0001184f,this.scalingFactor*-1*0.00009950f); 
  value[2][12]  = new PVector(this.scalingFactor*-0.07578f,this.scalingFactor*-1*-0.07634f); 
  value[2][13]  = new PVector(this.scalingFactor*-0.2011f,this.scalingFactor*-1*-0.1111f); 
  value[2][14]  = new PVector(this.scalingFactor*-0.3661f,this.scalingFactor*-1*-0.1125f); 
  value[2][15]  = new PVector(this.scalingFactor*-0.5608f,this.scalingFactor*-1*-0.0889f); 
  value[2][16]  = new PVector(this.scalingFactor*-0.7755f,this.scalingFactor*-1*-0.04862f); 
  value[2][17]  = new PVector(this.scalingFactor*-1,this.scalingFactor*-1*0); 
}


 
/**
 * Rebuilds momentValue and replaces any table left by getMomentValuesReverse.
 */
public void getMomentValues(float scalingFactor_) {
    
  scalingFactor = scalingFactor_ ;
  // Every entry is scalingFactor times 0. The result is 0 for any finite factor, -0.0 when the
  // factor is negative, and NaN when it is infinite or NaN. The same size rule as getValues
  // applies.
  momentValue = new float[this.nSupports][this.nLoadCases];
  momentValue[0][0] = this.scalingFactor*0; 
  momentValue[0][1] = this.scalingFactor*0; 
  momentValue[0][2] = this.scalingFactor*0; 
  momentValue[0][3] = this.scalingFactor*0; 
  momentValue[0][4] = this.scalingFactor*0; 
  momentValue[0][5] = this.scalingFactor*0; 
  momentValue[0][6] = this.scalingFactor*0; 
  momentValue[0][7] = this.scalingFactor*0; 
  momentValue[0][8] = this.scalingFactor*0; 
  momentValue[0][9] = this.scalingFactor*0; 
  momentValue[0][10] = this.scalingFactor*0; 
  momentValue[0][11] = this.scalingFactor*0; 
  momentValue[0][12] = this.scalingFactor*0; 
  momentValue[0][13] = this.scalingFactor*0; 
  momentValue[0][14] = this.scalingFactor*0; 
  momentValue[0][15] = this.scalingFactor*0; 
  momentValue[0][16] = this.scalingFactor*0; 
  momentValue[0][17] = this.scalingFactor*0; 
  momentValue[1][0] = this.scalingFactor*0; 
  momentValue[1][1] = this.scalingFactor*0; 
  momentValue[1][2] = this.scalingFactor*0; 
  momentValue[1][3] = this.scalingFactor*0; 
  momentValue[1][4] = this.scalingFactor*0; 
  momentValue[1][5] = this.scalingFactor*0; 
  momentValue[1][6] = this.scalingFactor*0; 
  momentValue[1][7] = this.scalingFactor*0; 
  momentValue[1][8] = this.scalingFactor*0; 
  momentValue[1][9] = this.scalingFactor*0; 
  momentValue[1][10] = this.scalingFactor*0; 
  momentValue[1][11] = this.scalingFactor*0; 
  momentValue[1][12] = this.scalingFactor*0; 
  momentValue[1][13] = this.scalingFactor*0; 
  momentValue[1][14] = this.scalingFactor*0; 
  momentValue[1][15] = this.scalingFactor*0; 
  momentValue[1][16] = this.scalingFactor*0; 
  momentValue[1][17] = this.scalingFactor*0; 
  momentValue[2][0] = this.scalingFactor*0; 
  momentValue[2][1] = this.scalingFactor*0; 
  momentValue[2][2] = this.scalingFactor*0; 
  momentValue[2][3] = this.scalingFactor*0; 
  momentValue[2][4] = this.scalingFactor*0; 
  momentValue[2][5] = this.scalingFactor*0; 
  momentValue[2][6] = this.scalingFactor*0; 
  momentValue[2][7] = this.scalingFactor*0; 
  momentValue[2][8] = this.scalingFactor*0; 
  momentValue[2][9] = this.scalingFactor*0; 
  momentValue[2][10] = this.scalingFactor*0; 
  momentValue[2][11] = this.scalingFactor*0; 
  momentValue[2][12] = this.scalingFactor*0; 
  momentValue[2][13] = this.scalingFactor*0; 
  momentValue[2][14] = this.scalingFactor*0; 
  momentValue[2][15] = this.scalingFactor*0; 
  momentValue[2][16] = this.scalingFactor*0; 
  momentValue[2][17] = this.scalingFactor*0; 
}


 
public void getMomentValuesReverse(float scalingFactor_) {
       
  scalingFactor = scalingFactor_ ;
  // This is the same all-zero table as getMomentValues, so forward and reverse moments are
  // identical.
  momentValue = new float[this.nSupports][this.nLoadCases];
  momentValue[0][0] = this.scalingFactor*0; 
  momentValue[0][1] = this.scalingFactor*0; 
  momentValue[0][2] = this.scalingFactor*0; 
  momentValue[0][3] = this.scalingFactor*0; 
  momentValue[0][4] = this.scalingFactor*0; 
  momentValue[0][5] = this.scalingFactor*0; 
  momentValue[0][6] = this.scalingFactor*0; 
  momentValue[0][7] = this.scalingFactor*0; 
  momentValue[0][8] = this.scalingFactor*0; 
  momentValue[0][9] = this.scalingFactor*0; 
  momentValue[0][10] = this.scalingFactor*0; 
  momentValue[0][11] = this.scalingFactor*0; 
  momentValue[0][12] = this.scalingFactor*0; 
  momentValue[0][13] = this.scalingFactor*0; 
  momentValue[0][14] = this.scalingFactor*0; 
  momentValue[0][15] = this.scalingFactor*0; 
  momentValue[0][16] = this.scalingFactor*0; 
  momentValue[0][17] = this.scalingFactor*0; 
  momentValue[1][0] = this.scalingFactor*0; 
  momentValue[1][1] = this.scalingFactor*0; 
  momentValue[1][2] = this.scalingFactor*0; 
  momentValue[1][3] = this.scalingFactor*0; 
  momentValue[1][4] = this.scalingFactor*0; 
  momentValue[1][5] = this.scalingFactor*0; 
  momentValue[1][6] = this.scalingFactor*0; 
  momentValue[1][7] = this.scalingFactor*0; 
  momentValue[1][8] = this.scalingFactor*0; 
  momentValue[1][9] = this.scalingFactor*0; 
  momentValue[1][10] = this.scalingFactor*0; 
  momentValue[1][11] = this.scalingFactor*0; 
  momentValue[1][12] = this.scalingFactor*0; 
  momentValue[1][13] = this.scalingFactor*0; 
  momentValue[1][14] = this.scalingFactor*0; 
  momentValue[1][15] = this.scalingFactor*0; 
  momentValue[1][16] = this.scalingFactor*0; 
  momentValue[1][17] = this.scalingFactor*0; 
  momentValue[2][0] = this.scalingFactor*0; 
  momentValue[2][1] = this.scalingFactor*0; 
  momentValue[2][2] = this.scalingFactor*0; 
  momentValue[2][3] = this.scalingFactor*0; 
  momentValue[2][4] = this.scalingFactor*0; 
  momentValue[2][5] = this.scalingFactor*0; 
  momentValue[2][6] = this.scalingFactor*0; 
  momentValue[2][7] = this.scalingFactor*0; 
  momentValue[2][8] = this.scalingFactor*0; 
  momentValue[2][9] = this.scalingFactor*0; 
  momentValue[2][10] = this.scalingFactor*0; 
  momentValue[2][11] = this.scalingFactor*0; 
  momentValue[2][12] = this.scalingFactor*0; 
  momentValue[2][13] = this.scalingFactor*0; 
  momentValue[2][14] = this.scalingFactor*0; 
  momentValue[2][15] = this.scalingFactor*0; 
  momentValue[2][16] = this.scalingFactor*0; 
  momentValue[2][17] = this.scalingFactor*0; 
}


}


  static public void main(String[] passedArgs) {
    // The last argument must match this class name, because PApplet.main launches the sketch class
    // named there. --present runs full-screen, using the given background and stop-button colors.
    String[] appletArgs = new String[] { "--present", "--bgcolor=#666666", "--stop-color=#cccccc", "sketch_15" };
    PApplet.main(appletArgs);
  }
}
