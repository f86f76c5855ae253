import processing.core.PApplet;

/**
 * Processing sketch holding per-element force tables for a structure of 15 elements, indexed 0 to
 * 14.
 */
public class sketch_15 extends PApplet {

/**
 * Equals the 15 element blocks written by Axial.getValuesReverse, but Axial does not read this
 * field because its own nElements shadows it.
 */
int nElements = 15;
/**
 * Defaults to 0 until assigned. Axial and BendingMoments each keep their own scalingFactor, so
 * setting this one changes neither.
 */
float scalingFactor;

/**
 * Holds axial forces per element, load case and end node, stored sign-reversed and scaled.
 */
class Axial {
  /**
   * Layout is value[element][loadCase][node], with node 0 and node 1 the two ends of an element.
   * The field is null until getValuesReverse runs.
   */
  float[][][] value;
  /**
   * Must be at least 18, because load cases 0 through 17 are written for every element.
   */
  int nLoadCases;
  /**
   * This field shadows the sketch's own nElements, so the 15 set in the outer class does not size
   * the Axial array. Only this field counts here, and it must be at least 15 before
   * getValuesReverse is called.
   */
  int nElements;
  /**
   * Holds the factor passed to the most recent getValuesReverse call, and 0 before the first call.
   */
  float scalingFactor;

  // Fills value[element][loadCase][node] with the axial forces, sign reversed and scaled
  public void getValuesReverse(float scalingFactor) {
    // The parameter shadows the field, so this line is what records the factor the current table
    // was built with.
    this.scalingFactor = scalingFactor;

    // A new array is allocated on every call. Any reference a caller kept to the previous value
    // still holds the old numbers, scaled by the old factor.
    value = new float[nElements][nLoadCases][2];

    // for element 1
    value[0][0][0] = -1*scalingFactor*0.0f; 
    // For a positive scalingFactor, multiplying by 0.0f gives -0.0f, not 0.0f. It still compares
    // equal to 0 with ==, but Float.compare and string output treat it as different.
    value[0][0][1] = -1*scalingFactor*0.0f; 
    // Worked example with scalingFactor 100: -1*100*0.01643 gives about -1.643. Index 0 and index
    // 1 of the last dimension always get the same number, so the force is constant along the
    // element.
    value[0][1][0] = -1*scalingFactor*0.01643f; 
    value[0][1][1] = -1*scalingFactor*0.01643f; 
    value[0][2][0] = -1*scalingFactor*0.0205f; 
    value[0][2][1] = -1*scalingFactor*0.0205f; 
    // A negative tabulated value comes out positive. With scalingFactor 100, -1*100*-0.0001679
    // gives about 0.01679.
    value[0][3][0] = -1*scalingFactor*-0.0001679f; 
    value[0][3][1] = -1*scalingFactor*-0.0001679f; 
    // Load case 4 repeats load case 3 exactly for every element, so changing one without the other
    // makes them diverge.
    value[0][4][0] = -1*scalingFactor*-0.0001679f; 
    value[0][4][1] = -1*scalingFactor*-0.0001679f; 
    value[0][5][0] = -1*scalingFactor*-0.02867f; 
    value[0][5][1] = -1*scalingFactor*-0.02867f; 
    value[0][6][0] = -1*scalingFactor*-0.0416f; 
    value[0][6][1] = -1*scalingFactor*-0.0416f; 
    value[0][7][0] = -1*scalingFactor*-0.04209f; 
    value[0][7][1] = -1*scalingFactor*-0.04209f; 
    value[0][8][0] = -1*scalingFactor*-0.03325f; 
    value[0][8][1] = -1*scalingFactor*-0.03325f; 
    value[0][9][0] = -1*scalingFactor*-0.01818f; 
    value[0][9][1] = -1*scalingFactor*-0.01818f; 
    // Load cases 0, 10 and 17 are zero for every element. Only the scale and the sign flip apply
    // to them.
    value[0][10][0] = -1*scalingFactor*0.0f; 
    value[0][10][1] = -1*scalingFactor*0.0f; 
    value[0][11][0] = -1*scalingFactor*0.6666f; 
    value[0][11][1] = -1*scalingFactor*0.6666f; 
    value[0][12][0] = -1*scalingFactor*0.6161f; 
    value[0][12][1] = -1*scalingFactor*0.6161f; 
    value[0][13][0] = -1*scalingFactor*0.5326f; 
    value[0][13][1] = -1*scalingFactor*0.5326f; 
    value[0][14][0] = -1*scalingFactor*0.4226f; 
    value[0][14][1] = -1*scalingFactor*0.4226f; 
    value[0][15][0] = -1*scalingFactor*0.2928f; 
    value[0][15][1] = -1*scalingFactor*0.2928f; 
    value[0][16][0] = -1*scalingFactor*0.1497f; 
    value[0][16][1] = -1*scalingFactor*0.1497f; 
    value[0][17][0] = -1*scalingFactor*0.0f; 
    value[0][17][1] = -1*scalingFactor*0.0f; 

    // Elements at index 1 and 2 repeat the numbers of index 0 entry for entry. Each block is a
    // separate copy, so an edit to one element's table does not carry over to the others.
    value[1][0][0] = -1*scalingFactor*0.0f; 
    value[1][0][1] = -1*scalingFactor*0.0f; 
    value[1][1][0] = -1*scalingFactor*0.01643f; 
    value[1][1][1] = -1*scalingFactor*0.01643f; 
    value[1][2][0] = -1*scalingFactor*0.0205f; 
    value[1][2][1] = -1*scalingFactor*0.0205f; 
    value[1][3][0] = -1*scalingFactor*-0.0001679f; 
    value[1][3][1] = -1*scalingFactor*-0.0001679f; 
    value[1][4][0] = -1*scalingFactor*-0.0001679f; 
    value[1][4][1] = -1*scalingFactor*-0.0001679f; 
    value[1][5][0] = -1*scalingFactor*-0.02867f; 
    value[1][5][1] = -1*scalingFactor*-0.02867f; 
    value[1][6][0] = -1*scalingFactor*-0.0416f; 
    value[1][6][1] = -1*scalingFactor*-0.0416f; 
    value[1][7][0] = -1*scalingFactor*-0.04209f; 
    value[1][7][1] = -1*scalingFactor*-0.04209f; 
    value[1][8][0] = -1*scalingFactor*-0.03325f; 
    value[1][8][1] = -1*scalingFactor*-0.03325f; 
    value[1][9][0] = -1*scalingFactor*-0.01818f; 
    value[1][9][1] = -1*scalingFactor*-0.01818f; 
    value[1][10][0] = -1*scalingFactor*0.0f; 
    value[1][10][1] = -1*scalingFactor*0.0f; 
    value[1][11][0] = -1*scalingFactor*0.6666f; 
    value[1][11][1] = -1*scalingFactor*0.6666f; 
    value[1][12][0] = -1*scalingFactor*0.6161f; 
    value[1][12][1] = -1*scalingFactor*0.6161f; 
    value[1][13][0] = -1*scalingFactor*0.5326f; 
    value[1][13][1] = -1*scalingFactor*0.5326f; 
    value[1][14][0] = -1*scalingFactor*0.4226f; 
    value[1][14][1] = -1*scalingFactor*0.4226f; 
    value[1][15][0] = -1*scalingFactor*0.2928f; 
    value[1][15][1] = -1*scalingFactor*0.2928f; 
    value[1][16][0] = -1*scalingFactor*0.1497f; 
    value[1][16][1] = -1*scalingFactor*0.1497f; 
    value[1][17][0] = -1*scalingFactor*0.0f; 
    value[1][17][1] = -1*scalingFactor*0.0f; 

    value[2][0][0] = -1*scalingFactor*0.0f; 
    value[2][0][1] = -1*scalingFactor*0.0f; 
    value[2][1][0] = -1*scalingFactor*0.01643f; 
    value[2][1][1] = -1*scalingFactor*0.01643f; 
    value[2][2][0] = -1*scalingFactor*0.0205f; 
    value[2][2][1] = -1*scalingFactor*0.0205f; 
    value[2][3][0] = -1*scalingFactor*-0.0001679f; 
    value[2][3][1] = -1*scalingFactor*-0.0001679f; 
    value[2][4][0] = -1*scalingFactor*-0.0001679f; 
    value[2][4][1] = -1*scalingFactor*-0.0001679f; 
    value[2][5][0] = -1*scalingFactor*-0.02867f; 
    value[2][5][1] = -1*scalingFactor*-0.02867f; 
    value[2][6][0] = -1*scalingFactor*-0.0416f; 
    value[2][6][1] = -1*scalingFactor*-0.0416f; 
    value[2][7][0] = -1*scalingFactor*-0.04209f; 
    value[2][7][1] = -1*scalingFactor*-0.04209f; 
    value[2][8][0] = -1*scalingFactor*-0.03325f; 
    value[2][8][1] = -1*scalingFactor*-0.03325f; 
    value[2][9][0] = -1*scalingFactor*-0.01818f; 
    value[2][9][1] = -1*scalingFactor*-0.01818f; 
    value[2][10][0] = -1*scalingFactor*0.0f; 
    value[2][10][1] = -1*scalingFactor*0.0f; 
    value[2][11][0] = -1*scalingFactor*0.6666f; 
    value[2][11][1] = -1*scalingFactor*0.6666f; 
    value[2][12][0] = -1*scalingFactor*0.6161f; 
    value[2][12][1] = -1*scalingFactor*0.6161f; 
    value[2][13][0] = -1*scalingFactor*0.5326f; 
    value[2][13][1] = -1*scalingFactor*0.5326f; 
    value[2][14][0] = -1*scalingFactor*0.4226f; 
    value[2][14][1] = -1*scalingFactor*0.4226f; 
    value[2][15][0] = -1*scalingFactor*0.2928f; 
    value[2][15][1] = -1*scalingFactor*0.2928f; 
    value[2][16][0] = -1*scalingFactor*0.1497f; 
    value[2][16][1] = -1*scalingFactor*0.1497f; 
    value[2][17][0] = -1*scalingFactor*0.0f; 
    value[2][17][1] = -1*scalingFactor*0.0f; 

    // Elements at index 3 through 8 hold about -0.5 times the index 0 to 2 values. For example,
    // 0.0205 becomes -0.01025 and 0.6666 becomes -0.3333. After the sign flip these become
    // positive wherever the first group becomes negative.
    value[3][0][0] = -1*scalingFactor*0.0f; 
    value[3][0][1] = -1*scalingFactor*0.0f; 
    // With scalingFactor 100, -1*100*-0.008216 gives about 0.8216, opposite in sign to the -1.643
    // of element index 0.
    value[3][1][0] = -1*scalingFactor*-0.008216f; 
    value[3][1][1] = -1*scalingFactor*-0.008216f; 
    value[3][2][0] = -1*scalingFactor*-0.01025f; 
    value[3][2][1] = -1*scalingFactor*-0.01025f; 
    value[3][3][0] = -1*scalingFactor*8.395e-05f; 
    value[3][3][1] = -1*scalingFactor*8.395e-05f; 
    value[3][4][0] = -1*scalingFactor*8.395e-05f; 
    value[3][4][1] = -1*scalingFactor*8.395e-05f; 
    value[3][5][0] = -1*scalingFactor*0.01433f; 
    value[3][5][1] = -1*scalingFactor*0.01433f; 
    value[3][6][0] = -1*scalingFactor*0.0208f; 
    value[3][6][1] = -1*scalingFactor*0.0208f; 
    value[3][7][0] = -1*scalingFactor*0.02105f; 
    value[3][7][1] = -1*scalingFactor*0.02105f; 
    value[3][8][0] = -1*scalingFactor*0.01662f; 
    value[3][8][1] = -1*scalingFactor*0.01662f; 
    value[3][9][0] = -1*scalingFactor*0.00909f; 
    value[3][9][1] = -1*scalingFactor*0.00909f; 
    value[3][10][0] = -1*scalingFactor*0.0f; 
    value[3][10][1] = -1*scalingFactor*0.0f; 
    value[3][11][0] = -1*scalingFactor*-0.3333f; 
    value[3][11][1] = -1*scalingFactor*-0.3333f; 
    value[3][12][0] = -1*scalingFactor*-0.3081f; 
    value[3][12][1] = -1*scalingFactor*-0.3081f; 
    value[3][13][0] = -1*scalingFactor*-0.2663f; 
    value[3][13][1] = -1*scalingFactor*-0.2663f; 
    value[3][14][0] = -1*scalingFactor*-0.2113f; 
    value[3][14][1] = -1*scalingFactor*-0.2113f; 
    value[3][15][0] = -1*scalingFactor*-0.1464f; 
    value[3][15][1] = -1*scalingFactor*-0.1464f; 
    value[3][16][0] = -1*scalingFactor*-0.07485f; 
    value[3][16][1] = -1*scalingFactor*-0.07485f; 
    value[3][17][0] = -1*scalingFactor*0.0f; 
    value[3][17][1] = -1*scalingFactor*0.0f; 

    value[4][0][0] = -1*scalingFactor*0.0f; 
    value[4][0][1] = -1*scalingFactor*0.0f; 
    value[4][1][0] = -1*scalingFactor*-0.008216f; 
    value[4][1][1] = -1*scalingFactor*-0.008216f; 
    value[4][2][0] = -1*scalingFactor*-0.01025f; 
    value[4][2][1] = -1*scalingFactor*-0.01025f; 
    value[4][3][0] = -1*scalingFactor*8.395e-05f; 
    value[4][3][1] = -1*scalingFactor*8.395e-05f; 
    value[4][4][0] = -1*scalingFactor*8.395e-05f; 
    value[4][4][1] = -1*scalingFactor*8.395e-05f; 
    value[4][5][0] = -1*scalingFactor*0.01433f; 
    value[4][5][1] = -1*scalingFactor*0.01433f; 
    value[4][6][0] = -1*scalingFactor*0.0208f; 
    value[4][6][1] = -1*scalingFactor*0.0208f; 
    value[4][7][0] = -1*scalingFactor*0.02105f; 
    value[4][7][1] = -1*scalingFactor*0.02105f; 
    value[4][8][0] = -1*scalingFactor*0.01662f; 
    value[4][8][1] = -1*scalingFactor*0.01662f; 
    value[4][9][0] = -1*scalingFactor*0.00909f; 
    value[4][9][1] = -1*scalingFactor*0.00909f; 
    value[4][10][0] = -1*scalingFactor*0.0f; 
    value[4][10][1] = -1*scalingFactor*0.0f; 
    value[4][11][0] = -1*scalingFactor*-0.3333f; 
    value[4][11][1] = -1*scalingFactor*-0.3333f; 
    value[4][12][0] = -1*scalingFactor*-0.3081f; 
    value[4][12][1] = -1*scalingFactor*-0.3081f; 
    value[4][13][0] = -1*scalingFactor*-0.2663f; 
    value[4][13][1] = -1*scalingFactor*-0.2663f; 
    value[4][14][0] = -1*scalingFactor*-0.2113f; 
    value[4][14][1] = -1*scalingFactor*-0.2113f; 
    value[4][15][0] = -1*scalingFactor*-0.1464f; 
    value[4][15][1] = -1*scalingFactor*-0.1464f; 
    value[4][16][0] = -1*scalingFactor*-0.07485f; 
    value[4][16][1] = -1*scalingFactor*-0.07485f; 
    value[4][17][0] = -1*scalingFactor*0.0f; 
    value[4][17][1] = -1*scalingFactor*0.0f; 

    value[5][0][0] = -1*scalingFactor*0.0f; 
    value[5][0][1] = -1*scalingFactor*0.0f; 
    value[5][1][0] = -1*scalingFactor*-0.008216f; 
    value[5][1][1] = -1*scalingFactor*-0.008216f; 
    value[5][2][0] = -1*scalingFactor*-0.01025f; 
    value[5][2][1] = -1*scalingFactor*-0.01025f; 
    value[5][3][0] = -1*scalingFactor*8.395e-05f; 
    value[5][3][1] = -1*scalingFactor*8.395e-05f; 
    value[5][4][0] = -1*scalingFactor*8.395e-05f; 
    value[5][4][1] = -1*scalingFactor*8.395e-05f; 
    value[5][5][0] = -1*scalingFactor*0.01433f; 
    value[5][5][1] = -1*scalingFactor*0.01433f; 
    value[5][6][0] = -1*scalingFactor*0.0208f; 
    value[5][6][1] = -1*scalingFactor*0.0208f; 
    value[5][7][0] = -1*scalingFactor*0.02105f; 
    value[5][7][1] = -1*scalingFactor*0.02105f; 
    value[5][8][0] = -1*scalingFactor*0.01662f; 
    value[5][8][1] = -1*scalingFactor*0.01662f; 
    value[5][9][0] = -1*scalingFactor*0.00909f; 
    value[5][9][1] = -1*scalingFactor*0.00909f; 
    value[5][10][0] = -1*scalingFactor*0.0f; 
    value[5][10][1] = -1*scalingFactor*0.0f; 
    value[5][11][0] = -1*scalingFactor*-0.3333f; 
    value[5][11][1] = -1*scalingFactor*-0.3333f; 
    value[5][12][0] = -1*scalingFactor*-0.3081f; 
    value[5][12][1] = -1*scalingFactor*-0.3081f; 
    value[5][13][0] = -1*scalingFactor*-0.2663f; 
    value[5][13][1] = -1*scalingFactor*-0.2663f; 
    value[5][14][0] = -1*scalingFactor*-0.2113f; 
    value[5][14][1] = -1*scalingFactor*-0.2113f; 
    value[5][15][0] = -1*scalingFactor*-0.1464f; 
    value[5][15][1] = -1*scalingFactor*-0.1464f; 
    value[5][16][0] = -1*scalingFactor*-0.07485f; 
    value[5][16][1] = -1*scalingFactor*-0.07485f; 
    value[5][17][0] = -1*scalingFactor*0.0f; 
    value[5][17][1] = -1*scalingFactor*0.0f; 

    value[6][0][0] = -1*scalingFactor*0.0f; 
    value[6][0][1] = -1*scalingFactor*0.0f; 
    value[6][1][0] = -1*scalingFactor*-0.008216f; 
    value[6][1][1] = -1*scalingFactor*-0.008216f; 
    value[6][2][0] = -1*scalingFactor*-0.01025f; 
    value[6][2][1] = -1*scalingFactor*-0.01025f; 
    value[6][3][0] = -1*scalingFactor*8.395e-05f; 
    value[6][3][1] = -1*scalingFactor*8.395e-05f; 
    value[6][4][0] = -1*scalingFactor*8.395e-05f; 
    value[6][4][1] = -1*scalingFactor*8.395e-05f; 
    value[6][5][0] = -1*scalingFactor*0.01433f; 
    value[6][5][1] = -1*scalingFactor*0.01433f; 
    value[6][6][0] = -1*scalingFactor*0.0208f; 
    value[6][6][1] = -1*scalingFactor*0.0208f; 
    value[6][7][0] = -1*scalingFactor*0.02105f; 
    value[6][7][1] = -1*scalingFactor*0.02105f; 
    value[6][8][0] = -1*scalingFactor*0.01662f; 
    value[6][8][1] = -1*scalingFactor*0.01662f; 
    value[6][9][0] = -1*scalingFactor*0.00909f; 
    value[6][9][1] = -1*scalingFactor*0.00909f; 
    value[6][10][0] = -1*scalingFactor*0.0f; 
    value[6][10][1] = -1*scalingFactor*0.0f; 
    value[6][11][0] = -1*scalingFactor*-0.3333f; 
    value[6][11][1] = -1*scalingFactor*-0.3333f; 
    value[6][12][0] = -1*scalingFactor*-0.3081f; 
    value[6][12][1] = -1*scalingFactor*-0.3081f; 
    value[6][13][0] = -1*scalingFactor*-0.2663f; 
    value[6][13][1] = -1*scalingFactor*-0.2663f; 
    value[6][14][0] = -1*scalingFactor*-0.2113f; 
    value[6][14][1] = -1*scalingFactor*-0.2113f; 
    value[6][15][0] = -1*scalingFactor*-0.1464f; 
    value[6][15][1] = -1*scalingFactor*-0.1464f; 
    value[6][16][0] = -1*scalingFactor*-0.07485f; 
    value[6][16][1] = -1*scalingFactor*-0.07485f; 
    value[6][17][0] = -1*scalingFactor*0.0f; 
    value[6][17][1] = -1*scalingFactor*0.0f; 

    value[7][0][0] = -1*scalingFactor*0.0f; 
    value[7][0][1] = -1*scalingFactor*0.0f; 
    value[7][1][0] = -1*scalingFactor*-0.008216f; 
    value[7][1][1] = -1*scalingFactor*-0.008216f; 
    value[7][2][0] = -1*scalingFactor*-0.01025f; 
    value[7][2][1] = -1*scalingFactor*-0.01025f; 
    value[7][3][0] = -1*scalingFactor*8.395e-05f; 
    value[7][3][1] = -1*scalingFactor*8.395e-05f; 
    value[7][4][0] = -1*scalingFactor*8.395e-05f; 
    value[7][4][1] = -1*scalingFactor*8.395e-05f; 
    value[7][5][0] = -1*scalingFactor*0.01433f; 
    value[7][5][1] = -1*scalingFactor*0.01433f; 
    value[7][6][0] = -1*scalingFactor*0.0208f; 
    value[7][6][1] = -1*scalingFactor*0.0208f; 
    value[7][7][0] = -1*scalingFactor*0.02105f; 
    value[7][7][1] = -1*scalingFactor*0.02105f; 
    value[7][8][0] = -1*scalingFactor*0.01662f; 
    value[7][8][1] = -1*scalingFactor*0.01662f; 
    value[7][9][0] = -1*scalingFactor*0.00909f; 
    value[7][9][1] = -1*scalingFactor*0.00909f; 
    value[7][10][0] = -1*scalingFactor*0.0f; 
    value[7][10][1] = -1*scalingFactor*0.0f; 
    value[7][11][0] = -1*scalingFactor*-0.3333f; 
    value[7][11][1] = -1*scalingFactor*-0.3333f; 
    value[7][12][0] = -1*scalingFactor*-0.3081f; 
    value[7][12][1] = -1*scalingFactor*-0.3081f; 
    value[7][13][0] = -1*scalingFactor*-0.2663f; 
    value[7][13][1] = -1*scalingFactor*-0.2663f; 
    value[7][14][0] = -1*scalingFactor*-0.2113f; 
    value[7][14][1] = -1*scalingFactor*-0.2113f; 
    value[7][15][0] = -1*scalingFactor*-0.1464f; 
    value[7][15][1] = -1*scalingFactor*-0.1464f; 
    value[7][16][0] = -1*scalingFactor*-0.07485f; 
    value[7][16][1] = -1*scalingFactor*-0.07485f; 
    value[7][17][0] = -1*scalingFactor*0.0f; 
    value[7][17][1] = -1*scalingFactor*0.0f; 

    value[8][0][0] = -1*scalingFactor*0.0f; 
    value[8][0][1] = -1*scalingFactor*0.0f; 
    value[8][1][0] = -1*scalingFactor*-0.008216f; 
    value[8][1][1] = -1*scalingFactor*-0.008216f; 
    value[8][2][0] = -1*scalingFactor*-0.01025f; 
    value[8][2][1] = -1*scalingFactor*-0.01025f; 
    value[8][3][0] = -1*scalingFactor*8.395e-05f; 
    value[8][3][1] = -1*scalingFactor*8.395e-05f; 
    value[8][4][0] = -1*scalingFactor*8.395e-05f; 
    value[8][4][1] = -1*scalingFactor*8.395e-05f; 
    value[8][5][0] = -1*scalingFactor*0.01433f; 
    value[8][5][1] = -1*scalingFactor*0.01433f; 
    value[8][6][0] = -1*scalingFactor*0.0208f; 
    value[8][6][1] = -1*scalingFactor*0.0208f; 
    value[8][7][0] = -1*scalingFactor*0.02105f; 
    value[8][7][1] = -1*scalingFactor*0.02105f; 
    value[8][8][0] = -1*scalingFactor*0.01662f; 
    value[8][8][1] = -1*scalingFactor*0.01662f; 
    value[8][9][0] = -1*scalingFactor*0.00909f; 
    value[8][9][1] = -1*scalingFactor*0.00909f; 
    value[8][10][0] = -1*scalingFactor*0.0f; 
    value[8][10][1] = -1*scalingFactor*0.0f; 
    value[8][11][0] = -1*scalingFactor*-0.3333f; 
    value[8][11][1] = -1*scalingFactor*-0.3333f; 
    value[8][12][0] = -1*scalingFactor*-0.3081f; 
    value[8][12][1] = -1*scalingFactor*-0.3081f; 
    value[8][13][0] = -1*scalingFactor*-0.2663f; 
    value[8][13][1] = -1*scalingFactor*-0.2663f; 
    value[8][14][0] = -1*scalingFactor*-0.2113f; 
    value[8][14][1] = -1*scalingFactor*-0.2113f; 
    value[8][15][0] = -1*scalingFactor*-0.1464f; 
    value[8][15][1] = -1*scalingFactor*-0.1464f; 
    value[8][16][0] = -1*scalingFactor*-0.07485f; 
    value[8][16][1] = -1*scalingFactor*-0.07485f; 
    value[8][17][0] = -1*scalingFactor*0.0f; 
    value[8][17][1] = -1*scalingFactor*0.0f; 

    // Elements at index 9 through 14 share a third table that is not a multiple of the other two.
    // Load case 5 holds the largest magnitude in the whole method: with scalingFactor 100,
    // -1*100*1.049 gives -104.9.
    value[9][0][0] = -1*scalingFactor*0.0f; 
    value[9][0][1] = -1*scalingFactor*0.0f; 
    value[9][1][0] = -1*scalingFactor*0.4273f; 
    value[9][1][1] = -1*scalingFactor*0.4273f; 
    value[9][2][0] = -1*scalingFactor*0.7837f; 
    value[9][2][1] = -1*scalingFactor*0.7837f; 
    value[9][3][0] = -1*scalingFactor*0.9983f; 
    value[9][3][1] = -1*scalingFactor*0.9983f; 
    value[9][4][0] = -1*scalingFactor*0.9983f; 
    value[9][4][1] = -1*scalingFactor*0.9983f; 
    value[9][5][0] = -1*scalingFactor*1.049f; 
    value[9][5][1] = -1*scalingFactor*1.049f; 
    value[9][6][0] = -1*scalingFactor*0.982f; 
    value[9][6][1] = -1*scalingFactor*0.982f; 
    value[9][7][0] = -1*scalingFactor*0.8195f; 
    value[9][7][1] = -1*scalingFactor*0.8195f; 
    value[9][8][0] = -1*scalingFactor*0.5859f; 
    value[9][8][1] = -1*scalingFactor*0.5859f; 
    value[9][9][0] = -1*scalingFactor*0.3048f; 
    value[9][9][1] = -1*scalingFactor*0.3048f; 
    value[9][10][0] = -1*scalingFactor*0.0f; 
    value[9][10][1] = -1*scalingFactor*0.0f; 
    // This is the only negative entry in this group. It yields a tiny positive force, about
    // 0.00995 with scalingFactor 100.
    value[9][11][0] = -1*scalingFactor*-9.95e-05f; 
    value[9][11][1] = -1*scalingFactor*-9.95e-05f; 
    value[9][12][0] = -1*scalingFactor*0.07634f; 
    value[9][12][1] = -1*scalingFactor*0.07634f; 
    value[9][13][0] = -1*scalingFactor*0.1111f; 
    value[9][13][1] = -1*scalingFactor*0.1111f; 
    value[9][14][0] = -1*scalingFactor*0.1125f; 
    value[9][14][1] = -1*scalingFactor*0.1125f; 
    value[9][15][0] = -1*scalingFactor*0.0889f; 
    value[9][15][1] = -1*scalingFactor*0.0889f; 
    value[9][16][0] = -1*scalingFactor*0.04862f; 
    value[9][16][1] = -1*scalingFactor*0.04862f; 
    value[9][17][0] = -1*scalingFactor*0.0f; 
    value[9][17][1] = -1*scalingFactor*0.0f; 

    value[10][0][0] = -1*scalingFactor*0.0f; 
    value[10][0][1] = -1*scalingFactor*0.0f; 
    value[10][1][0] = -1*scalingFactor*0.4273f; 
    value[10][1][1] = -1*scalingFactor*0.4273f; 
    value[10][2][0] = -1*scalingFactor*0.7837f; 
    value[10][2][1] = -1*scalingFactor*0.7837f; 
    value[10][3][0] = -1*scalingFactor*0.9983f; 
    value[10][3][1] = -1*scalingFactor*0.9983f; 
    value[10][4][0] = -1*scalingFactor*0.9983f; 
    value[10][4][1] = -1*scalingFactor*0.9983f; 
    value[10][5][0] = -1*scalingFactor*1.049f; 
    value[10][5][1] = -1*scalingFactor*1.049f; 
    value[10][6][0] = -1*scalingFactor*0.982f; 
    value[10][6][1] = -1*scalingFactor*0.982f; 
    value[10][7][0] = -1*scalingFactor*0.8195f; 
    value[10][7][1] = -1*scalingFactor*0.8195f; 
    value[10][8][0] = -1*scalingFactor*0.5859f; 
    value[10][8][1] = -1*scalingFactor*0.5859f; 
    value[10][9][0] = -1*scalingFactor*0.3048f; 
    value[10][9][1] = -1*scalingFactor*0.3048f; 
    value[10][10][0] = -1*scalingFactor*0.0f; 
    value[10][10][1] = -1*scalingFactor*0.0f; 
    value[10][11][0] = -1*scalingFactor*-9.95e-05f; 
    value[10][11][1] = -1*scalingFactor*-9.95e-05f; 
    value[10][12][0] = -1*scalingFactor*0.07634f; 
    value[10][12][1] = -1*scalingFactor*0.07634f; 
    value[10][13][0] = -1*scalingFactor*0.1111f; 
    value[10][13][1] = -1*scalingFactor*0.1111f; 
    value[10][14][0] = -1*scalingFactor*0.1125f; 
    value[10][14][1] = -1*scalingFactor*0.1125f; 
    value[10][15][0] = -1*scalingFactor*0.0889f; 
    value[10][15][1] = -1*scalingFactor*0.0889f; 
    value[10][16][0] = -1*scalingFactor*0.04862f; 
    value[10][16][1] = -1*scalingFactor*0.04862f; 
    value[10][17][0] = -1*scalingFactor*0.0f; 
    value[10][17][1] = -1*scalingFactor*0.0f; 

    value[11][0][0] = -1*scalingFactor*0.0f; 
    value[11][0][1] = -1*scalingFactor*0.0f; 
    value[11][1][0] = -1*scalingFactor*0.4273f; 
    value[11][1][1] = -1*scalingFactor*0.4273f; 
    value[11][2][0] = -1*scalingFactor*0.7837f; 
    value[11][2][1] = -1*scalingFactor*0.7837f; 
    value[11][3][0] = -1*scalingFactor*0.9983f; 
    value[11][3][1] = -1*scalingFactor*0.9983f; 
    value[11][4][0] = -1*scalingFactor*0.9983f; 
    value[11][4][1] = -1*scalingFactor*0.9983f; 
    value[11][5][0] = -1*scalingFactor*1.049f; 
    value[11][5][1] = -1*scalingFactor*1.049f; 
    value[11][6][0] = -1*scalingFactor*0.982f; 
    value[11][6][1] = -1*scalingFactor*0.982f; 
    value[11][7][0] = -1*scalingFactor*0.8195f; 
    value[11][7][1] = -1*scalingFactor*0.8195f; 
    value[11][8][0] = -1*scalingFactor*0.5859f; 
    value[11][8][1] = -1*scalingFactor*0.5859f; 
    value[11][9][0] = -1*scalingFactor*0.3048f; 
    value[11][9][1] = -1*scalingFactor*0.3048f; 
    value[11][10][0] = -1*scalingFactor*0.0f; 
    value[11][10][1] = -1*scalingFactor*0.0f; 
    value[11][11][0] = -1*scalingFactor*-9.95e-05f; 
    value[11][11][1] = -1*scalingFactor*-9.95e-05f; 
    value[11][12][0] = -1*scalingFactor*0.07634f; 
    value[11][12][1] = -1*scalingFactor*0.07634f; 
    value[11][13][0] = -1*scalingFactor*0.1111f; 
    value[11][13][1] = -1*scalingFactor*0.1111f; 
    value[11][14][0] = -1*scalingFactor*0.1125f; 
    value[11][14][1] = -1*scalingFactor*0.1125f; 
    value[11][15][0] = -1*scalingFactor*0.0889f; 
    value[11][15][1] = -1*scalingFactor*0.0889f; 
    value[11][16][0] = -1*scalingFactor*0.04862f; 
    value[11][16][1] = -1*scalingFactor*0.04862f; 
    value[11][17][0] = -1*scalingFactor*0.0f; 
    value[11][17][1] = -1*scalingFactor*0.0f; 

    value[12][0][0] = -1*scalingFactor*0.0f; 
    value[12][0][1] = -1*scalingFactor*0.0f; 
    value[12][1][0] = -1*scalingFactor*0.4273f; 
    value[12][1][1] = -1*scalingFactor*0.4273f; 
    value[12][2][0] = -1*scalingFactor*0.7837f; 
    value[12][2][1] = -1*scalingFactor*0.7837f; 
    value[12][3][0] = -1*scalingFactor*0.9983f; 
    value[12][3][1] = -1*scalingFactor*0.9983f; 
    value[12][4][0] = -1*scalingFactor*0.9983f; 
    value[12][4][1] = -1*scalingFactor*0.9983f; 
    value[12][5][0] = -1*scalingFactor*1.049f; 
    value[12][5][1] = -1*scalingFactor*1.049f; 
    value[12][6][0] = -1*scalingFactor*0.982f; 
    value[12][6][1] = -1*scalingFactor*0.982f; 
    value[12][7][0] = -1*scalingFactor*0.8195f; 
    value[12][7][1] = -1*scalingFactor*0.8195f; 
    value[12][8][0] = -1*scalingFactor*0.5859f; 
    value[12][8][1] = -1*scalingFactor*0.5859f; 
    value[12][9][0] = -1*scalingFactor*0.3048f; 
    value[12][9][1] = -1*scalingFactor*0.3048f; 
    value[12][10][0] = -1*scalingFactor*0.0f; 
    value[12][10][1] = -1*scalingFactor*0.0f; 
    value[12][11][0] = -1*scalingFactor*-9.95e-05f; 
    value[12][11][1] = -1*scalingFactor*-9.95e-05f; 
    value[12][12][0] = -1*scalingFactor*0.07634f; 
    value[12][12][1] = -1*scalingFactor*0.07634f; 
    value[12][13][0] = -1*scalingFactor*0.1111f; 
    value[12][13][1] = -1*scalingFactor*0.1111f; 
    value[12][14][0] = -1*scalingFactor*0.1125f; 
    value[12][14][1] = -1*scalingFactor*0.1125f; 
    value[12][15][0] = -1*scalingFactor*0.0889f; 
    value[12][15][1] = -1*scalingFactor*0.0889f; 
    value[12][16][0] = -1*scalingFactor*0.04862f; 
    value[12][16][1] = -1*scalingFactor*0.04862f; 
    value[12][17][0] = -1*scalingFactor*0.0f; 
    value[12][17][1] = -1*scalingFactor*0.0f; 

    value[13][0][0] = -1*scalingFactor*0.0f; 
    value[13][0][1] = -1*scalingFactor*0.0f; 
    value[13][1][0] = -1*scalingFactor*0.4273f; 
    value[13][1][1] = -1*scalingFactor*0.4273f; 
    value[13][2][0] = -1*scalingFactor*0.7837f; 
    value[13][2][1] = -1*scalingFactor*0.7837f; 
    value[13][3][0] = -1*scalingFactor*0.9983f; 
    value[13][3][1] = -1*scalingFactor*0.9983f; 
    value[13][4][0] = -1*scalingFactor*0.9983f; 
    value[13][4][1] = -1*scalingFactor*0.9983f; 
    value[13][5][0] = -1*scalingFactor*1.049f; 
    value[13][5][1] = -1*scalingFactor*1.049f; 
    value[13][6][0] = -1*scalingFactor*0.982f; 
    value[13][6][1] = -1*scalingFactor*0.982f; 
    value[13][7][0] = -1*scalingFactor*0.8195f; 
    value[13][7][1] = -1*scalingFactor*0.8195f; 
    value[13][8][0] = -1*scalingFactor*0.5859f; 
    value[13][8][1] = -1*scalingFactor*0.5859f; 
    value[13][9][0] = -1*scalingFactor*0.3048f; 
    value[13][9][1] = -1*scalingFactor*0.3048f; 
    value[13][10][0] = -1*scalingFactor*0.0f; 
    value[13][10][1] = -1*scalingFactor*0.0f; 
    value[13][11][0] = -1*scalingFactor*-9.95e-05f; 
    value[13][11][1] = -1*scalingFactor*-9.95e-05f; 
    value[13][12][0] = -1*scalingFactor*0.07634f; 
    value[13][12][1] = -1*scalingFactor*0.07634f; 
    value[13][13][0] = -1*scalingFactor*0.1111f; 
    value[13][13][1] = -1*scalingFactor*0.1111f; 
    value[13][14][0] = -1*scalingFactor*0.1125f; 
    value[13][14][1] = -1*scalingFactor*0.1125f; 
    value[13][15][0] = -1*scalingFactor*0.0889f; 
    value[13][15][1] = -1*scalingFactor*0.0889f; 
    value[13][16][0] = -1*scalingFactor*0.04862f; 
    value[13][16][1] = -1*scalingFactor*0.04862f; 
    value[13][17][0] = -1*scalingFactor*0.0f; 
    value[13][17][1] = -1*scalingFactor*0.0f; 

    value[14][0][0] = -1*scalingFactor*0.0f; 
    value[14][0][1] = -1*scalingFactor*0.0f; 
    value[14][1][0] = -1*scalingFactor*0.4273f; 
    value[14][1][1] = -1*scalingFactor*0.4273f; 
    value[14][2][0] = -1*scalingFactor*0.7837f; 
    value[14][2][1] = -1*scalingFactor*0.7837f; 
    value[14][3][0] = -1*scalingFactor*0.9983f; 
    value[14][3][1] = -1*scalingFactor*0.9983f; 
    value[14][4][0] = -1*scalingFactor*0.9983f; 
    value[14][4][1] = -1*scalingFactor*0.9983f; 
    value[14][5][0] = -1*scalingFactor*1.049f; 
    value[14][5][1] = -1*scalingFactor*1.049f; 
    value[14][6][0] = -1*scalingFactor*0.982f; 
    value[14][6][1] = -1*scalingFactor*0.982f; 
    value[14][7][0] = -1*scalingFactor*0.8195f; 
    value[14][7][1] = -1*scalingFactor*0.8195f; 
    value[14][8][0] = -1*scalingFactor*0.5859f; 
    value[14][8][1] = -1*scalingFactor*0.5859f; 
    value[14][9][0] = -1*scalingFactor*0.3048f; 
    value[14][9][1] = -1*scalingFactor*0.3048f; 
    value[14][10][0] = -1*scalingFactor*0.0f; 
    value[14][10][1] = -1*scalingFactor*0.0f; 
    value[14][11][0] = -1*scalingFactor*-9.95e-05f; 
    value[14][11][1] = -1*scalingFactor*-9.95e-05f; 
    value[14][12][0] = -1*scalingFactor*0.07634f; 
    value[14][12][1] = -1*scalingFactor*0.07634f; 
    value[14][13][0] = -1*scalingFactor*0.1111f; 
    value[14][13][1] = -1*scalingFactor*0.1111f; 
    value[14][14][0] = -1*scalingFactor*0.1125f; 
    value[14][14][1] = -1*scalingFactor*0.1125f; 
    value[14][15][0] = -1*scalingFactor*0.0889f; 
    value[14][15][1] = -1*scalingFactor*0.0889f; 
    value[14][16][0] = -1*scalingFactor*0.04862f; 
    value[14][16][1] = -1*scalingFactor*0.04862f; 
    value[14][17][0] = -1*scalingFactor*0.0f; 
    value[14][17][1] = -1*scalingFactor*0.0f; 
  }
}

/**
 * Holds bending-moment arrays per element and load case, in plain and reversed-sign forms.
 */
class BendingMoments {
  /**
   * Null after construction; the constructor allocates neither this nor valueReverse.
   */
  float[][][] value;
  float[][][] valueReverse;
  int nLoadCases;
  int nElements;
  /**
   * Defaults to 0 and is not set by the constructor.
   */
  float scalingFactor;

 /**
  * Only records the two sizes. It neither allocates the arrays nor checks the counts, so zero or
  * negative values are stored as given.
  */
 BendingMoments (int nElements, int nLoadCases) 
  {
    this.nLoadCases = nLoadCases;
    this.nElements = nElements;
  }

}
}
