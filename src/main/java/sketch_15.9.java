import processing.core.PApplet;

/**
 * A Processing sketch, as a PApplet subclass. The Shear table lives inside it as an inner class.
 */
public class sketch_15 extends PApplet {

  /**
   * 15 matches the number of element rows the Shear table fills (0 to 14). Shear does not read
   * this field, though; it sizes its array from its own nElements.
   */
  int nElements = 15;
  /**
   * Not read by Shear, which keeps its own scalingFactor set from the argument to
   * getValuesReverse.
   */
  float scalingFactor;

  /**
   * An inner, non-static class, so an instance can only be created through an enclosing sketch_15.
   * It holds a fixed table indexed by element, load case and station, filled by getValuesReverse.
   */
  class Shear {

    /**
     * Null until getValuesReverse runs; each call replaces it with a newly allocated array.
     */
    float value[][][];
    /**
     * Must be at least 18 before getValuesReverse is called, since load cases 0 to 17 are written.
     */
    int nLoadCases;
    /**
     * Shadows the sketch's nElements, so this field, not the outer 15, sizes the array. It must be
     * at least 15.
     */
    int nElements;
    /**
     * Separate from the sketch's own scalingFactor. In the code here it is set only from the
     * argument passed to getValuesReverse.
     */
    float scalingFactor;

    // Initialize
    public void getValuesReverse(float scalingFactor) {
      // This must be assigned before the table because every entry reads this.scalingFactor. The
      // factor is multiplied in when each entry is stored, so changing the field later does not
      // rescale anything. Calling the method again builds a fresh array with the new factor and
      // replaces the old one.
      this.scalingFactor = scalingFactor;
      // Values [nElement] [loadCase] [station]
      this.value = new float [nElements][nLoadCases][2];
      // Each entry is its constant multiplied by -scalingFactor, so with a positive factor the
      // stored sign is the opposite of the constant's. Example: scalingFactor 100 and the constant
      // -0.5902 at element 0, load case 1 give 59.02. For a positive factor, the 0.0f constants
      // store -0.0f, which compares equal to 0.0f but prints as "-0.0". A factor of 0 makes every
      // entry zero. Load cases 0, 10 and 17 are zero for every element.
      value[0][0][0] = -1.0f*this.scalingFactor*0.0f      ;
      // Station 1 always receives the same value as station 0, so each entry is constant along its
      // element. Editing one station without the other breaks that.
      value[0][0][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[0][1][0] = -1.0f*this.scalingFactor*-0.5902f ;
      value[0][1][1] = -1.0f*this.scalingFactor*-0.5902f ;
      value[0][2][0] = -1.0f*this.scalingFactor*-0.238f  ;
      value[0][2][1] = -1.0f*this.scalingFactor*-0.238f  ;
      // Load cases 3 and 4 hold the same constant in every element of the table. Nothing ties them
      // together, so a change to one must be copied to the other by hand.
      value[0][3][0] = -1.0f*this.scalingFactor*-0.001286f ;
      value[0][3][1] = -1.0f*this.scalingFactor*-0.001286f;
      value[0][4][0] = -1.0f*this.scalingFactor*-0.001286f ;
      value[0][4][1] = -1.0f*this.scalingFactor*-0.001286f;
      value[0][5][0] = -1.0f*this.scalingFactor*0.1199f ;
      value[0][5][1] = -1.0f*this.scalingFactor*0.1199f ;
      value[0][6][0] = -1.0f*this.scalingFactor*0.1751f ;
      value[0][6][1] = -1.0f*this.scalingFactor*0.1751f ;
      value[0][7][0] = -1.0f*this.scalingFactor*0.1775f ;
      value[0][7][1] = -1.0f*this.scalingFactor*0.1775f ;
      value[0][8][0] = -1.0f*this.scalingFactor*0.1403f ;
      value[0][8][1] = -1.0f*this.scalingFactor*0.1403f ;
      value[0][9][0] = -1.0f*this.scalingFactor*0.07677f;
      value[0][9][1] = -1.0f*this.scalingFactor*0.07677f;
      value[0][10][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[0][10][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[0][11][0] = -1.0f*this.scalingFactor*0.000133f ;
      value[0][11][1] = -1.0f*this.scalingFactor*0.000133f;
      value[0][12][0] = -1.0f*this.scalingFactor*-0.102f ;
      value[0][12][1] = -1.0f*this.scalingFactor*-0.102f ;
      value[0][13][0] = -1.0f*this.scalingFactor*-0.1485f ;
      value[0][13][1] = -1.0f*this.scalingFactor*-0.1485f ;
      value[0][14][0] = -1.0f*this.scalingFactor*-0.1503f ;
      value[0][14][1] = -1.0f*this.scalingFactor*-0.1503f ;
      value[0][15][0] = -1.0f*this.scalingFactor*-0.1188f ;
      value[0][15][1] = -1.0f*this.scalingFactor*-0.1188f ;
      value[0][16][0] = -1.0f*this.scalingFactor*-0.06497f;
      value[0][16][1] = -1.0f*this.scalingFactor*-0.06497f;
      value[0][17][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[0][17][1] = -1.0f*this.scalingFactor*0.0f      ;
      // Element 1 repeats element 0 except at load case 1, where the constant steps from -0.5902
      // to 0.4098, a difference of 1.0 before scaling. Consecutive elements of a group follow this
      // rule: equal everywhere except one load case, which shifts by 1.0. A single edited entry
      // will no longer fit the pattern.
      value[1][0][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[1][0][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[1][1][0] = -1.0f*this.scalingFactor*0.4098f ;
      value[1][1][1] = -1.0f*this.scalingFactor*0.4098f ;
      value[1][2][0] = -1.0f*this.scalingFactor*-0.238f  ;
      value[1][2][1] = -1.0f*this.scalingFactor*-0.238f  ;
      value[1][3][0] = -1.0f*this.scalingFactor*-0.001286f ;
      value[1][3][1] = -1.0f*this.scalingFactor*-0.001286f;
      value[1][4][0] = -1.0f*this.scalingFactor*-0.001286f ;
      value[1][4][1] = -1.0f*this.scalingFactor*-0.001286f;
      value[1][5][0] = -1.0f*this.scalingFactor*0.1199f ;
      value[1][5][1] = -1.0f*this.scalingFactor*0.1199f ;
      value[1][6][0] = -1.0f*this.scalingFactor*0.1751f ;
      value[1][6][1] = -1.0f*this.scalingFactor*0.1751f ;
      value[1][7][0] = -1.0f*this.scalingFactor*0.1775f ;
      value[1][7][1] = -1.0f*this.scalingFactor*0.1775f ;
      value[1][8][0] = -1.0f*this.scalingFactor*0.1403f ;
      value[1][8][1] = -1.0f*this.scalingFactor*0.1403f ;
      value[1][9][0] = -1.0f*this.scalingFactor*0.07677f;
      value[1][9][1] = -1.0f*this.scalingFactor*0.07677f;
      value[1][10][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[1][10][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[1][11][0] = -1.0f*this.scalingFactor*0.000133f ;
      value[1][11][1] = -1.0f*this.scalingFactor*0.000133f;
      value[1][12][0] = -1.0f*this.scalingFactor*-0.102f ;
      value[1][12][1] = -1.0f*this.scalingFactor*-0.102f ;
      value[1][13][0] = -1.0f*this.scalingFactor*-0.1485f ;
      value[1][13][1] = -1.0f*this.scalingFactor*-0.1485f ;
      value[1][14][0] = -1.0f*this.scalingFactor*-0.1503f ;
      value[1][14][1] = -1.0f*this.scalingFactor*-0.1503f ;
      value[1][15][0] = -1.0f*this.scalingFactor*-0.1188f ;
      value[1][15][1] = -1.0f*this.scalingFactor*-0.1188f ;
      value[1][16][0] = -1.0f*this.scalingFactor*-0.06497f;
      value[1][16][1] = -1.0f*this.scalingFactor*-0.06497f;
      value[1][17][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[1][17][1] = -1.0f*this.scalingFactor*0.0f      ;
      // Element 2 keeps element 1's values and takes its 1.0 step at load case 2 (-0.238 to
      // 0.762).
      value[2][0][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[2][0][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[2][1][0] = -1.0f*this.scalingFactor*0.4098f ;
      value[2][1][1] = -1.0f*this.scalingFactor*0.4098f ;
      value[2][2][0] = -1.0f*this.scalingFactor*0.762f  ;
      value[2][2][1] = -1.0f*this.scalingFactor*0.762f  ;
      value[2][3][0] = -1.0f*this.scalingFactor*-0.001286f ;
      value[2][3][1] = -1.0f*this.scalingFactor*-0.001286f;
      value[2][4][0] = -1.0f*this.scalingFactor*-0.001286f ;
      value[2][4][1] = -1.0f*this.scalingFactor*-0.001286f;
      value[2][5][0] = -1.0f*this.scalingFactor*0.1199f ;
      value[2][5][1] = -1.0f*this.scalingFactor*0.1199f ;
      value[2][6][0] = -1.0f*this.scalingFactor*0.1751f ;
      value[2][6][1] = -1.0f*this.scalingFactor*0.1751f ;
      value[2][7][0] = -1.0f*this.scalingFactor*0.1775f ;
      value[2][7][1] = -1.0f*this.scalingFactor*0.1775f ;
      value[2][8][0] = -1.0f*this.scalingFactor*0.1403f ;
      value[2][8][1] = -1.0f*this.scalingFactor*0.1403f ;
      value[2][9][0] = -1.0f*this.scalingFactor*0.07677f;
      value[2][9][1] = -1.0f*this.scalingFactor*0.07677f;
      value[2][10][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[2][10][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[2][11][0] = -1.0f*this.scalingFactor*0.000133f ;
      value[2][11][1] = -1.0f*this.scalingFactor*0.000133f;
      value[2][12][0] = -1.0f*this.scalingFactor*-0.102f ;
      value[2][12][1] = -1.0f*this.scalingFactor*-0.102f ;
      value[2][13][0] = -1.0f*this.scalingFactor*-0.1485f ;
      value[2][13][1] = -1.0f*this.scalingFactor*-0.1485f ;
      value[2][14][0] = -1.0f*this.scalingFactor*-0.1503f ;
      value[2][14][1] = -1.0f*this.scalingFactor*-0.1503f ;
      value[2][15][0] = -1.0f*this.scalingFactor*-0.1188f ;
      value[2][15][1] = -1.0f*this.scalingFactor*-0.1188f ;
      value[2][16][0] = -1.0f*this.scalingFactor*-0.06497f;
      value[2][16][1] = -1.0f*this.scalingFactor*-0.06497f;
      value[2][17][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[2][17][1] = -1.0f*this.scalingFactor*0.0f      ;
      // Elements 3 to 8 form a second group with values of their own. Their 1.0 steps fall at load
      // cases 5 to 9, one per element. For example, element 3 to element 4 at load case 5 goes
      // from -0.9296 to 0.07044, which is 1.0 up to the last digit.
      value[3][0][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[3][0][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[3][1][0] = -1.0f*this.scalingFactor*-0.01745f ;
      value[3][1][1] = -1.0f*this.scalingFactor*-0.01745f;
      value[3][2][0] = -1.0f*this.scalingFactor*-0.02171f ;
      value[3][2][1] = -1.0f*this.scalingFactor*-0.02171f;
      value[3][3][0] = -1.0f*this.scalingFactor*0.0004307f ;
      value[3][3][1] = -1.0f*this.scalingFactor*0.0004307f;
      value[3][4][0] = -1.0f*this.scalingFactor*0.0004307f ;
      value[3][4][1] = -1.0f*this.scalingFactor*0.0004307f;
      value[3][5][0] = -1.0f*this.scalingFactor*-0.9296f ;
      value[3][5][1] = -1.0f*this.scalingFactor*-0.9296f ;
      value[3][6][0] = -1.0f*this.scalingFactor*-0.8069f ;
      value[3][6][1] = -1.0f*this.scalingFactor*-0.8069f ;
      value[3][7][0] = -1.0f*this.scalingFactor*-0.642f ;
      value[3][7][1] = -1.0f*this.scalingFactor*-0.642f ;
      value[3][8][0] = -1.0f*this.scalingFactor*-0.4456f ;
      value[3][8][1] = -1.0f*this.scalingFactor*-0.4456f ;
      value[3][9][0] = -1.0f*this.scalingFactor*-0.2281f ;
      value[3][9][1] = -1.0f*this.scalingFactor*-0.2281f ;
      value[3][10][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[3][10][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[3][11][0] = -1.0f*this.scalingFactor*3.346e-05f ;
      value[3][11][1] = -1.0f*this.scalingFactor*3.346e-05f;
      value[3][12][0] = -1.0f*this.scalingFactor*-0.02567f ;
      value[3][12][1] = -1.0f*this.scalingFactor*-0.02567f;
      value[3][13][0] = -1.0f*this.scalingFactor*-0.03736f ;
      value[3][13][1] = -1.0f*this.scalingFactor*-0.03736f;
      value[3][14][0] = -1.0f*this.scalingFactor*-0.03784f ;
      value[3][14][1] = -1.0f*this.scalingFactor*-0.03784f;
      value[3][15][0] = -1.0f*this.scalingFactor*-0.0299f ;
      value[3][15][1] = -1.0f*this.scalingFactor*-0.0299f;
      value[3][16][0] = -1.0f*this.scalingFactor*-0.01635f;
      value[3][16][1] = -1.0f*this.scalingFactor*-0.01635f;
      value[3][17][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[3][17][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[4][0][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[4][0][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[4][1][0] = -1.0f*this.scalingFactor*-0.01745f ;
      value[4][1][1] = -1.0f*this.scalingFactor*-0.01745f;
      value[4][2][0] = -1.0f*this.scalingFactor*-0.02171f ;
      value[4][2][1] = -1.0f*this.scalingFactor*-0.02171f;
      // 0.0004306 here against 0.0004307 in element 3 is a last-digit difference between otherwise
      // equal rows. An exact equality test across elements sees these as different.
      value[4][3][0] = -1.0f*this.scalingFactor*0.0004306f ;
      value[4][3][1] = -1.0f*this.scalingFactor*0.0004306f;
      value[4][4][0] = -1.0f*this.scalingFactor*0.0004306f ;
      value[4][4][1] = -1.0f*this.scalingFactor*0.0004306f;
      value[4][5][0] = -1.0f*this.scalingFactor*0.07044f ;
      value[4][5][1] = -1.0f*this.scalingFactor*0.07044f ;
      value[4][6][0] = -1.0f*this.scalingFactor*-0.8069f ;
      value[4][6][1] = -1.0f*this.scalingFactor*-0.8069f ;
      value[4][7][0] = -1.0f*this.scalingFactor*-0.642f ;
      value[4][7][1] = -1.0f*this.scalingFactor*-0.642f ;
      value[4][8][0] = -1.0f*this.scalingFactor*-0.4456f ;
      value[4][8][1] = -1.0f*this.scalingFactor*-0.4456f ;
      value[4][9][0] = -1.0f*this.scalingFactor*-0.2281f ;
      value[4][9][1] = -1.0f*this.scalingFactor*-0.2281f ;
      value[4][10][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[4][10][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[4][11][0] = -1.0f*this.scalingFactor*3.346e-05f ;
      value[4][11][1] = -1.0f*this.scalingFactor*3.346e-05f;
      value[4][12][0] = -1.0f*this.scalingFactor*-0.02567f ;
      value[4][12][1] = -1.0f*this.scalingFactor*-0.02567f;
      value[4][13][0] = -1.0f*this.scalingFactor*-0.03736f ;
      value[4][13][1] = -1.0f*this.scalingFactor*-0.03736f;
      value[4][14][0] = -1.0f*this.scalingFactor*-0.03784f ;
      value[4][14][1] = -1.0f*this.scalingFactor*-0.03784f;
      value[4][15][0] = -1.0f*this.scalingFactor*-0.0299f ;
      value[4][15][1] = -1.0f*this.scalingFactor*-0.0299f;
      value[4][16][0] = -1.0f*this.scalingFactor*-0.01635f;
      value[4][16][1] = -1.0f*this.scalingFactor*-0.01635f;
      value[4][17][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[4][17][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[5][0][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[5][0][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[5][1][0] = -1.0f*this.scalingFactor*-0.01745f ;
      value[5][1][1] = -1.0f*this.scalingFactor*-0.01745f;
      value[5][2][0] = -1.0f*this.scalingFactor*-0.02171f ;
      value[5][2][1] = -1.0f*this.scalingFactor*-0.02171f;
      value[5][3][0] = -1.0f*this.scalingFactor*0.0004307f ;
      value[5][3][1] = -1.0f*this.scalingFactor*0.0004307f;
      value[5][4][0] = -1.0f*this.scalingFactor*0.0004307f ;
      value[5][4][1] = -1.0f*this.scalingFactor*0.0004307f;
      value[5][5][0] = -1.0f*this.scalingFactor*0.07044f ;
      value[5][5][1] = -1.0f*this.scalingFactor*0.07044f ;
      value[5][6][0] = -1.0f*this.scalingFactor*0.1931f ;
      value[5][6][1] = -1.0f*this.scalingFactor*0.1931f ;
      value[5][7][0] = -1.0f*this.scalingFactor*-0.642f ;
      value[5][7][1] = -1.0f*this.scalingFactor*-0.642f ;
      value[5][8][0] = -1.0f*this.scalingFactor*-0.4456f ;
      value[5][8][1] = -1.0f*this.scalingFactor*-0.4456f ;
      value[5][9][0] = -1.0f*this.scalingFactor*-0.2281f ;
      value[5][9][1] = -1.0f*this.scalingFactor*-0.2281f ;
      value[5][10][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[5][10][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[5][11][0] = -1.0f*this.scalingFactor*3.346e-05f ;
      value[5][11][1] = -1.0f*this.scalingFactor*3.346e-05f;
      value[5][12][0] = -1.0f*this.scalingFactor*-0.02567f ;
      value[5][12][1] = -1.0f*this.scalingFactor*-0.02567f;
      value[5][13][0] = -1.0f*this.scalingFactor*-0.03736f ;
      value[5][13][1] = -1.0f*this.scalingFactor*-0.03736f;
      value[5][14][0] = -1.0f*this.scalingFactor*-0.03784f ;
      value[5][14][1] = -1.0f*this.scalingFactor*-0.03784f;
      value[5][15][0] = -1.0f*this.scalingFactor*-0.0299f ;
      value[5][15][1] = -1.0f*this.scalingFactor*-0.0299f;
      value[5][16][0] = -1.0f*this.scalingFactor*-0.01635f;
      value[5][16][1] = -1.0f*this.scalingFactor*-0.01635f;
      value[5][17][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[5][17][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[6][0][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[6][0][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[6][1][0] = -1.0f*this.scalingFactor*-0.01745f ;
      value[6][1][1] = -1.0f*this.scalingFactor*-0.01745f;
      value[6][2][0] = -1.0f*this.scalingFactor*-0.02171f ;
      value[6][2][1] = -1.0f*this.scalingFactor*-0.02171f;
      value[6][3][0] = -1.0f*this.scalingFactor*0.0004306f ;
      value[6][3][1] = -1.0f*this.scalingFactor*0.0004306f;
      value[6][4][0] = -1.0f*this.scalingFactor*0.0004306f ;
      value[6][4][1] = -1.0f*this.scalingFactor*0.0004306f;
      value[6][5][0] = -1.0f*this.scalingFactor*0.07044f ;
      value[6][5][1] = -1.0f*this.scalingFactor*0.07044f ;
      value[6][6][0] = -1.0f*this.scalingFactor*0.1931f ;
      value[6][6][1] = -1.0f*this.scalingFactor*0.1931f ;
      value[6][7][0] = -1.0f*this.scalingFactor*0.358f ;
      value[6][7][1] = -1.0f*this.scalingFactor*0.358f ;
      value[6][8][0] = -1.0f*this.scalingFactor*-0.4456f ;
      value[6][8][1] = -1.0f*this.scalingFactor*-0.4456f ;
      value[6][9][0] = -1.0f*this.scalingFactor*-0.2281f ;
      value[6][9][1] = -1.0f*this.scalingFactor*-0.2281f ;
      value[6][10][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[6][10][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[6][11][0] = -1.0f*this.scalingFactor*3.346e-05f ;
      value[6][11][1] = -1.0f*this.scalingFactor*3.346e-05f;
      value[6][12][0] = -1.0f*this.scalingFactor*-0.02567f ;
      value[6][12][1] = -1.0f*this.scalingFactor*-0.02567f;
      value[6][13][0] = -1.0f*this.scalingFactor*-0.03736f ;
      value[6][13][1] = -1.0f*this.scalingFactor*-0.03736f;
      value[6][14][0] = -1.0f*this.scalingFactor*-0.03784f ;
      value[6][14][1] = -1.0f*this.scalingFactor*-0.03784f;
      value[6][15][0] = -1.0f*this.scalingFactor*-0.0299f ;
      value[6][15][1] = -1.0f*this.scalingFactor*-0.0299f;
      value[6][16][0] = -1.0f*this.scalingFactor*-0.01635f;
      value[6][16][1] = -1.0f*this.scalingFactor*-0.01635f;
      value[6][17][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[6][17][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[7][0][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[7][0][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[7][1][0] = -1.0f*this.scalingFactor*-0.01745f ;
      value[7][1][1] = -1.0f*this.scalingFactor*-0.01745f;
      value[7][2][0] = -1.0f*this.scalingFactor*-0.02171f ;
      value[7][2][1] = -1.0f*this.scalingFactor*-0.02171f;
      value[7][3][0] = -1.0f*this.scalingFactor*0.0004306f ;
      value[7][3][1] = -1.0f*this.scalingFactor*0.0004306f;
      value[7][4][0] = -1.0f*this.scalingFactor*0.0004306f ;
      value[7][4][1] = -1.0f*this.scalingFactor*0.0004306f;
      value[7][5][0] = -1.0f*this.scalingFactor*0.07044f ;
      value[7][5][1] = -1.0f*this.scalingFactor*0.07044f ;
      value[7][6][0] = -1.0f*this.scalingFactor*0.1931f ;
      value[7][6][1] = -1.0f*this.scalingFactor*0.1931f ;
      value[7][7][0] = -1.0f*this.scalingFactor*0.358f ;
      value[7][7][1] = -1.0f*this.scalingFactor*0.358f ;
      value[7][8][0] = -1.0f*this.scalingFactor*0.5544f ;
      value[7][8][1] = -1.0f*this.scalingFactor*0.5544f ;
      value[7][9][0] = -1.0f*this.scalingFactor*-0.2281f ;
      value[7][9][1] = -1.0f*this.scalingFactor*-0.2281f ;
      value[7][10][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[7][10][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[7][11][0] = -1.0f*this.scalingFactor*3.346e-05f ;
      value[7][11][1] = -1.0f*this.scalingFactor*3.346e-05f;
      value[7][12][0] = -1.0f*this.scalingFactor*-0.02567f ;
      value[7][12][1] = -1.0f*this.scalingFactor*-0.02567f;
      value[7][13][0] = -1.0f*this.scalingFactor*-0.03736f ;
      value[7][13][1] = -1.0f*this.scalingFactor*-0.03736f;
      value[7][14][0] = -1.0f*this.scalingFactor*-0.03784f ;
      value[7][14][1] = -1.0f*this.scalingFactor*-0.03784f;
      value[7][15][0] = -1.0f*this.scalingFactor*-0.0299f ;
      value[7][15][1] = -1.0f*this.scalingFactor*-0.0299f;
      value[7][16][0] = -1.0f*this.scalingFactor*-0.01635f;
      value[7][16][1] = -1.0f*this.scalingFactor*-0.01635f;
      value[7][17][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[7][17][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[8][0][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[8][0][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[8][1][0] = -1.0f*this.scalingFactor*-0.01745f ;
      value[8][1][1] = -1.0f*this.scalingFactor*-0.01745f;
      value[8][2][0] = -1.0f*this.scalingFactor*-0.02171f ;
      value[8][2][1] = -1.0f*this.scalingFactor*-0.02171f;
      value[8][3][0] = -1.0f*this.scalingFactor*0.0004307f ;
      value[8][3][1] = -1.0f*this.scalingFactor*0.0004307f;
      value[8][4][0] = -1.0f*this.scalingFactor*0.0004307f ;
      value[8][4][1] = -1.0f*this.scalingFactor*0.0004307f;
      value[8][5][0] = -1.0f*this.scalingFactor*0.07044f ;
      value[8][5][1] = -1.0f*this.scalingFactor*0.07044f ;
      value[8][6][0] = -1.0f*this.scalingFactor*0.1931f ;
      value[8][6][1] = -1.0f*this.scalingFactor*0.1931f ;
      value[8][7][0] = -1.0f*this.scalingFactor*0.358f ;
      value[8][7][1] = -1.0f*this.scalingFactor*0.358f ;
      value[8][8][0] = -1.0f*this.scalingFactor*0.5544f ;
      value[8][8][1] = -1.0f*this.scalingFactor*0.5544f ;
      value[8][9][0] = -1.0f*this.scalingFactor*0.7719f ;
      value[8][9][1] = -1.0f*this.scalingFactor*0.7719f ;
      value[8][10][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[8][10][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[8][11][0] = -1.0f*this.scalingFactor*3.346e-05f ;
      value[8][11][1] = -1.0f*this.scalingFactor*3.346e-05f;
      value[8][12][0] = -1.0f*this.scalingFactor*-0.02567f ;
      value[8][12][1] = -1.0f*this.scalingFactor*-0.02567f;
      value[8][13][0] = -1.0f*this.scalingFactor*-0.03736f ;
      value[8][13][1] = -1.0f*this.scalingFactor*-0.03736f;
      value[8][14][0] = -1.0f*this.scalingFactor*-0.03784f ;
      value[8][14][1] = -1.0f*this.scalingFactor*-0.03784f;
      value[8][15][0] = -1.0f*this.scalingFactor*-0.0299f ;
      value[8][15][1] = -1.0f*this.scalingFactor*-0.0299f;
      value[8][16][0] = -1.0f*this.scalingFactor*-0.01635f;
      value[8][16][1] = -1.0f*this.scalingFactor*-0.01635f;
      value[8][17][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[8][17][1] = -1.0f*this.scalingFactor*0.0f      ;
      // Elements 9 to 14 form a third group, and their steps fall at load cases 12 to 16 and go
      // downward. For example, element 9 to element 10 at load case 12 goes from 0.9242 to
      // -0.07578.
      value[9][0][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[9][0][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[9][1][0] = -1.0f*this.scalingFactor*-0.02465f ;
      value[9][1][1] = -1.0f*this.scalingFactor*-0.02465f;
      value[9][2][0] = -1.0f*this.scalingFactor*-0.03075f ;
      value[9][2][1] = -1.0f*this.scalingFactor*-0.03075f;
      value[9][3][0] = -1.0f*this.scalingFactor*0.0002519f ;
      value[9][3][1] = -1.0f*this.scalingFactor*0.0002519f;
      value[9][4][0] = -1.0f*this.scalingFactor*0.0002519f ;
      value[9][4][1] = -1.0f*this.scalingFactor*0.0002519f;
      value[9][5][0] = -1.0f*this.scalingFactor*0.043f;
      value[9][5][1] = -1.0f*this.scalingFactor*0.043f;
      value[9][6][0] = -1.0f*this.scalingFactor*0.06241f;
      value[9][6][1] = -1.0f*this.scalingFactor*0.06241f;
      value[9][7][0] = -1.0f*this.scalingFactor*0.06314f;
      value[9][7][1] = -1.0f*this.scalingFactor*0.06314f;
      value[9][8][0] = -1.0f*this.scalingFactor*0.04987f;
      value[9][8][1] = -1.0f*this.scalingFactor*0.04987f;
      value[9][9][0] = -1.0f*this.scalingFactor*0.02727f;
      value[9][9][1] = -1.0f*this.scalingFactor*0.02727f;
      value[9][10][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[9][10][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[9][11][0] = -1.0f*this.scalingFactor*-0.0001185f ;
      value[9][11][1] = -1.0f*this.scalingFactor*-0.0001185f;
      value[9][12][0] = -1.0f*this.scalingFactor*0.9242f ;
      value[9][12][1] = -1.0f*this.scalingFactor*0.9242f ;
      value[9][13][0] = -1.0f*this.scalingFactor*0.7989f ;
      value[9][13][1] = -1.0f*this.scalingFactor*0.7989f ;
      value[9][14][0] = -1.0f*this.scalingFactor*0.6339f ;
      value[9][14][1] = -1.0f*this.scalingFactor*0.6339f ;
      value[9][15][0] = -1.0f*this.scalingFactor*0.4392f ;
      value[9][15][1] = -1.0f*this.scalingFactor*0.4392f ;
      value[9][16][0] = -1.0f*this.scalingFactor*0.2245f;
      value[9][16][1] = -1.0f*this.scalingFactor*0.2245f;
      value[9][17][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[9][17][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[10][0][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[10][0][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[10][1][0] = -1.0f*this.scalingFactor*-0.02465f ;
      value[10][1][1] = -1.0f*this.scalingFactor*-0.02465f;
      value[10][2][0] = -1.0f*this.scalingFactor*-0.03075f ;
      value[10][2][1] = -1.0f*this.scalingFactor*-0.03075f;
      value[10][3][0] = -1.0f*this.scalingFactor*0.0002519f ;
      value[10][3][1] = -1.0f*this.scalingFactor*0.0002519f;
      value[10][4][0] = -1.0f*this.scalingFactor*0.0002519f ;
      value[10][4][1] = -1.0f*this.scalingFactor*0.0002519f;
      value[10][5][0] = -1.0f*this.scalingFactor*0.043f;
      value[10][5][1] = -1.0f*this.scalingFactor*0.043f;
      value[10][6][0] = -1.0f*this.scalingFactor*0.06241f;
      value[10][6][1] = -1.0f*this.scalingFactor*0.06241f;
      value[10][7][0] = -1.0f*this.scalingFactor*0.06314f;
      value[10][7][1] = -1.0f*this.scalingFactor*0.06314f;
      value[10][8][0] = -1.0f*this.scalingFactor*0.04987f;
      value[10][8][1] = -1.0f*this.scalingFactor*0.04987f;
      value[10][9][0] = -1.0f*this.scalingFactor*0.02727f;
      value[10][9][1] = -1.0f*this.scalingFactor*0.02727f;
      value[10][10][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[10][10][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[10][11][0] = -1.0f*this.scalingFactor*-0.0001184f ;
      value[10][11][1] = -1.0f*this.scalingFactor*-0.0001184f;
      value[10][12][0] = -1.0f*this.scalingFactor*-0.07578f ;
      value[10][12][1] = -1.0f*this.scalingFactor*-0.07578f ;
      value[10][13][0] = -1.0f*this.scalingFactor*0.7989f ;
      value[10][13][1] = -1.0f*this.scalingFactor*0.7989f ;
      value[10][14][0] = -1.0f*this.scalingFactor*0.6339f ;
      value[10][14][1] = -1.0f*this.scalingFactor*0.6339f ;
      value[10][15][0] = -1.0f*this.scalingFactor*0.4392f ;
      value[10][15][1] = -1.0f*this.scalingFactor*0.4392f ;
      value[10][16][0] = -1.0f*this.scalingFactor*0.2245f;
      value[10][16][1] = -1.0f*this.scalingFactor*0.2245f;
      value[10][17][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[10][17][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[11][0][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[11][0][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[11][1][0] = -1.0f*this.scalingFactor*-0.02465f ;
      value[11][1][1] = -1.0f*this.scalingFactor*-0.02465f;
      value[11][2][0] = -1.0f*this.scalingFactor*-0.03075f ;
      value[11][2][1] = -1.0f*this.scalingFactor*-0.03075f;
      value[11][3][0] = -1.0f*this.scalingFactor*0.0002519f ;
      value[11][3][1] = -1.0f*this.scalingFactor*0.0002519f;
      value[11][4][0] = -1.0f*this.scalingFactor*0.0002519f ;
      value[11][4][1] = -1.0f*this.scalingFactor*0.0002519f;
      value[11][5][0] = -1.0f*this.scalingFactor*0.043f;
      value[11][5][1] = -1.0f*this.scalingFactor*0.043f;
      value[11][6][0] = -1.0f*this.scalingFactor*0.06241f;
      value[11][6][1] = -1.0f*this.scalingFactor*0.06241f;
      value[11][7][0] = -1.0f*this.scalingFactor*0.06314f;
      value[11][7][1] = -1.0f*this.scalingFactor*0.06314f;
      value[11][8][0] = -1.0f*this.scalingFactor*0.04987f;
      value[11][8][1] = -1.0f*this.scalingFactor*0.04987f;
      value[11][9][0] = -1.0f*this.scalingFactor*0.02727f;
      value[11][9][1] = -1.0f*this.scalingFactor*0.02727f;
      value[11][10][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[11][10][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[11][11][0] = -1.0f*this.scalingFactor*-0.0001185f ;
      value[11][11][1] = -1.0f*this.scalingFactor*-0.0001185f;
      value[11][12][0] = -1.0f*this.scalingFactor*-0.07578f;
      value[11][12][1] = -1.0f*this.scalingFactor*-0.07578f;
      value[11][13][0] = -1.0f*this.scalingFactor*-0.2011f ;
      value[11][13][1] = -1.0f*this.scalingFactor*-0.2011f ;
      value[11][14][0] = -1.0f*this.scalingFactor*0.6339f;
      value[11][14][1] = -1.0f*this.scalingFactor*0.6339f;
      value[11][15][0] = -1.0f*this.scalingFactor*0.4392f ;
      value[11][15][1] = -1.0f*this.scalingFactor*0.4392f ;
      value[11][16][0] = -1.0f*this.scalingFactor*0.2245f;
      value[11][16][1] = -1.0f*this.scalingFactor*0.2245f;
      value[11][17][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[11][17][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[12][0][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[12][0][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[12][1][0] = -1.0f*this.scalingFactor*-0.02465f ;
      value[12][1][1] = -1.0f*this.scalingFactor*-0.02465f;
      value[12][2][0] = -1.0f*this.scalingFactor*-0.03075f ;
      value[12][2][1] = -1.0f*this.scalingFactor*-0.03075f;
      value[12][3][0] = -1.0f*this.scalingFactor*0.0002519f ;
      value[12][3][1] = -1.0f*this.scalingFactor*0.0002519f;
      value[12][4][0] = -1.0f*this.scalingFactor*0.0002519f ;
      value[12][4][1] = -1.0f*this.scalingFactor*0.0002519f;
      value[12][5][0] = -1.0f*this.scalingFactor*0.043f ;
      value[12][5][1] = -1.0f*this.scalingFactor*0.043f ;
      value[12][6][0] = -1.0f*this.scalingFactor*0.06241f ;
      value[12][6][1] = -1.0f*this.scalingFactor*0.06241f ;
      value[12][7][0] = -1.0f*this.scalingFactor*0.06314f ;
      value[12][7][1] = -1.0f*this.scalingFactor*0.06314f ;
      // 0.04988 differs in the last digit from the 0.04987 that the other elements of this group
      // hold at load case 8.
      value[12][8][0] = -1.0f*this.scalingFactor*0.04988f ;
      value[12][8][1] = -1.0f*this.scalingFactor*0.04988f ;
      value[12][9][0] = -1.0f*this.scalingFactor*0.02727f ;
      value[12][9][1] = -1.0f*this.scalingFactor*0.02727f ;
      value[12][10][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[12][10][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[12][11][0] = -1.0f*this.scalingFactor*-0.0001184f ;
      value[12][11][1] = -1.0f*this.scalingFactor*-0.0001184f;
      value[12][12][0] = -1.0f*this.scalingFactor*-0.07578f ;
      value[12][12][1] = -1.0f*this.scalingFactor*-0.07578f ;
      value[12][13][0] = -1.0f*this.scalingFactor*-0.2011f ;
      value[12][13][1] = -1.0f*this.scalingFactor*-0.2011f ;
      value[12][14][0] = -1.0f*this.scalingFactor*-0.3661f ;
      value[12][14][1] = -1.0f*this.scalingFactor*-0.3661f ;
      value[12][15][0] = -1.0f*this.scalingFactor*0.4392f ;
      value[12][15][1] = -1.0f*this.scalingFactor*0.4392f ;
      value[12][16][0] = -1.0f*this.scalingFactor*0.2245f;
      value[12][16][1] = -1.0f*this.scalingFactor*0.2245f;
      value[12][17][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[12][17][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[13][0][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[13][0][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[13][1][0] = -1.0f*this.scalingFactor*-0.02465f ;
      value[13][1][1] = -1.0f*this.scalingFactor*-0.02465f;
      value[13][2][0] = -1.0f*this.scalingFactor*-0.03075f ;
      value[13][2][1] = -1.0f*this.scalingFactor*-0.03075f;
      value[13][3][0] = -1.0f*this.scalingFactor*0.0002519f ;
      value[13][3][1] = -1.0f*this.scalingFactor*0.0002519f;
      value[13][4][0] = -1.0f*this.scalingFactor*0.0002519f ;
      value[13][4][1] = -1.0f*this.scalingFactor*0.0002519f;
      value[13][5][0] = -1.0f*this.scalingFactor*0.043f;
      value[13][5][1] = -1.0f*this.scalingFactor*0.043f;
      value[13][6][0] = -1.0f*this.scalingFactor*0.06241f;
      value[13][6][1] = -1.0f*this.scalingFactor*0.06241f;
      value[13][7][0] = -1.0f*this.scalingFactor*0.06314f;
      value[13][7][1] = -1.0f*this.scalingFactor*0.06314f;
      value[13][8][0] = -1.0f*this.scalingFactor*0.04987f;
      value[13][8][1] = -1.0f*this.scalingFactor*0.04987f;
      value[13][9][0] = -1.0f*this.scalingFactor*0.02727f;
      value[13][9][1] = -1.0f*this.scalingFactor*0.02727f;
      value[13][10][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[13][10][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[13][11][0] = -1.0f*this.scalingFactor*-0.0001185f ;
      value[13][11][1] = -1.0f*this.scalingFactor*-0.0001185f;
      value[13][12][0] = -1.0f*this.scalingFactor*-0.07578f;
      value[13][12][1] = -1.0f*this.scalingFactor*-0.07578f;
      value[13][13][0] = -1.0f*this.scalingFactor*-0.2011f ;
      value[13][13][1] = -1.0f*this.scalingFactor*-0.2011f ;
      value[13][14][0] = -1.0f*this.scalingFactor*-0.3661f ;
      value[13][14][1] = -1.0f*this.scalingFactor*-0.3661f ;
      value[13][15][0] = -1.0f*this.scalingFactor*-0.5608f ;
      value[13][15][1] = -1.0f*this.scalingFactor*-0.5608f ;
      value[13][16][0] = -1.0f*this.scalingFactor*0.2245f;
      value[13][16][1] = -1.0f*this.scalingFactor*0.2245f;
      value[13][17][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[13][17][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[14][0][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[14][0][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[14][1][0] = -1.0f*this.scalingFactor*-0.02465f ;
      value[14][1][1] = -1.0f*this.scalingFactor*-0.02465f;
      value[14][2][0] = -1.0f*this.scalingFactor*-0.03075f ;
      value[14][2][1] = -1.0f*this.scalingFactor*-0.03075f;
      value[14][3][0] = -1.0f*this.scalingFactor*0.0002519f ;
      value[14][3][1] = -1.0f*this.scalingFactor*0.0002519f;
      value[14][4][0] = -1.0f*this.scalingFactor*0.0002519f ;
      value[14][4][1] = -1.0f*this.scalingFactor*0.0002519f;
      value[14][5][0] = -1.0f*this.scalingFactor*0.043f;
      value[14][5][1] = -1.0f*this.scalingFactor*0.043f;
      value[14][6][0] = -1.0f*this.scalingFactor*0.06241f;
      value[14][6][1] = -1.0f*this.scalingFactor*0.06241f;
      value[14][7][0] = -1.0f*this.scalingFactor*0.06314f;
      value[14][7][1] = -1.0f*this.scalingFactor*0.06314f;
      value[14][8][0] = -1.0f*this.scalingFactor*0.04987f;
      value[14][8][1] = -1.0f*this.scalingFactor*0.04987f;
      value[14][9][0] = -1.0f*this.scalingFactor*0.02727f;
      value[14][9][1] = -1.0f*this.scalingFactor*0.02727f;
      value[14][10][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[14][10][1] = -1.0f*this.scalingFactor*0.0f      ;
      value[14][11][0] = -1.0f*this.scalingFactor*-0.0001184f ;
      value[14][11][1] = -1.0f*this.scalingFactor*-0.0001184f;
      value[14][12][0] = -1.0f*this.scalingFactor*-0.07578f;
      value[14][12][1] = -1.0f*this.scalingFactor*-0.07578f;
      value[14][13][0] = -1.0f*this.scalingFactor*-0.2011f ;
      value[14][13][1] = -1.0f*this.scalingFactor*-0.2011f ;
      value[14][14][0] = -1.0f*this.scalingFactor*-0.3661f ;
      value[14][14][1] = -1.0f*this.scalingFactor*-0.3661f ;
      value[14][15][0] = -1.0f*this.scalingFactor*-0.5608f ;
      value[14][15][1] = -1.0f*this.scalingFactor*-0.5608f ;
      value[14][16][0] = -1.0f*this.scalingFactor*-0.7755f;
      value[14][16][1] = -1.0f*this.scalingFactor*-0.7755f;
      value[14][17][0] = -1.0f*this.scalingFactor*0.0f      ;
      value[14][17][1] = -1.0f*this.scalingFactor*0.0f      ;
    }
  }
}
