import processing.core.PApplet;
import processing.core.PVector;

/**
 * Processing sketch whose inner classes hold tables indexed first by element and then by load
 * case.
 */
public class sketch_15 extends PApplet {
  
  /**
   * This count matches the first index range filled by Displacements.getValuesReverse (0 to 14).
   * That method does not read this field, because the inner class declares its own nElements,
   * which hides this one.
   */
  int nElements = 15;
  /**
   * Displacements.getValuesReverse takes its factor as a parameter and never reads this field.
   * Displacements and Shear each also hold their own scalingFactor.
   */
  float scalingFactor;
  /**
   * Holds value[element][loadCase][slot] as PVectors, where slot is 0 or 1. For each load case,
   * slot 1 of one element holds the same numbers as slot 0 of the next element along two chains:
   * elements 0 to 8, and elements 9 to 14. As a non-static inner class, it can only be created
   * with an enclosing sketch_15 instance.
   */
  class Displacements {
    /**
     * Stays null until getValuesReverse runs. Each call assigns a new array instead of changing
     * the old one, so code still holding the previous array keeps the previous vectors.
     */
    PVector[][][] value;
    /**
     * No constructor sets nLoadCases or nElements, so both start at 0. Before getValuesReverse is
     * called, they must be set to at least 18 and 15.
     */
    int nLoadCases;
    int nElements;
    /**
     * Records the factor from the latest getValuesReverse call. Changing it later does not rescale
     * stored vectors, because each one is computed only once, when it is stored.
     */
    float scalingFactor;
    
    /**
     * Rebuilds value from the fixed table below as (s * dx, -s * dy), with s the given factor.
     * Entries whose raw value is negative therefore get a positive y. Example with s = 1e8: the
     * raw pair (6.25e-12, 3.786e-08) becomes about (6.25e-4, -3.786), and raw y -1.629e-08 becomes
     * y 1.629. The largest raw magnitude in the table is 2.776e-07, so s = 1e8 gives at most about
     * 27.76. A factor of 0 makes every vector zero, a negative factor flips both axes, and NaN
     * spreads into every component. Processing's default y axis grows downward, so the negated y
     * of a positive raw value points up the screen.
     */
    public void getValuesReverse(float scalingFactor) {
       
       // This assignment must come before the stores, because every entry below reads
       // this.scalingFactor. If it came after them, the table would be scaled by the previous
       // call's factor, which is 0 on the first call.
       this.scalingFactor = scalingFactor;
       // The bare names here resolve to this.nElements and this.nLoadCases, not the outer 15. If
       // either is too small, the first out-of-range store throws ArrayIndexOutOfBoundsException
       // after value has already been replaced, leaving value partly filled. If either is larger
       // than needed, the extra cells stay null, and readers must expect that.
       this.value = new PVector[nElements][nLoadCases][2];
       // Slot 0 of element 0 is zero for every load case, and load case 0 is zero for every
       // element and slot. For a positive factor, the y of each zero entry evaluates to -0.0f; ==
       // treats it as equal to 0.
       this.value[0][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[0][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[0][1][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       // Raw (6.25e-12, 3.786e-08) is stored as (s * 6.25e-12, -s * 3.786e-08). The same raw pair
       // reappears as slot 0 of element 1 for this load case.
       this.value[0][1][1] = new PVector(1.0f*this.scalingFactor*6.25e-12f, -1.0f*this.scalingFactor*3.786e-08f);
       this.value[0][2][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[0][2][1] = new PVector(1.0f*this.scalingFactor*7.796e-12f, -1.0f*this.scalingFactor*2.891e-08f);
       // Load cases 3 and 4 hold identical numbers for every element and slot. Editing one without
       // the other makes them differ.
       this.value[0][3][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[0][3][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*8.228e-10f);
       this.value[0][4][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[0][4][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*8.228e-10f);
       this.value[0][5][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       // The raw y here is negative, so after negation the stored y is positive for a positive
       // factor.
       this.value[0][5][1] = new PVector(1.0f*this.scalingFactor*-1.09e-11f, -1.0f*this.scalingFactor*-1.629e-08f);
       this.value[0][6][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[0][6][1] = new PVector(1.0f*this.scalingFactor*-1.582e-11f, -1.0f*this.scalingFactor*-2.415e-08f);
       this.value[0][7][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[0][7][1] = new PVector(1.0f*this.scalingFactor*-1.601e-11f, -1.0f*this.scalingFactor*-2.459e-08f);
       this.value[0][8][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[0][8][1] = new PVector(1.0f*this.scalingFactor*-1.265e-11f, -1.0f*this.scalingFactor*-1.948e-08f);
       this.value[0][9][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[0][9][1] = new PVector(1.0f*this.scalingFactor*-6.915e-12f, -1.0f*this.scalingFactor*-1.067e-08f);
       // Load case 10 is zero for every element and slot, like load cases 0 and 17.
       this.value[0][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[0][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[0][11][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[0][11][1] = new PVector(1.0f*this.scalingFactor*2.535e-10f, -1.0f*this.scalingFactor*1.875e-11f);
       this.value[0][12][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[0][12][1] = new PVector(1.0f*this.scalingFactor*2.344e-10f, -1.0f*this.scalingFactor*-1.439e-08f);
       this.value[0][13][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[0][13][1] = new PVector(1.0f*this.scalingFactor*2.026e-10f, -1.0f*this.scalingFactor*-2.094e-08f);
       this.value[0][14][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[0][14][1] = new PVector(1.0f*this.scalingFactor*1.607e-10f, -1.0f*this.scalingFactor*-2.12e-08f);
       this.value[0][15][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[0][15][1] = new PVector(1.0f*this.scalingFactor*1.114e-10f, -1.0f*this.scalingFactor*-1.675e-08f);
       this.value[0][16][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[0][16][1] = new PVector(1.0f*this.scalingFactor*5.694e-11f, -1.0f*this.scalingFactor*-9.162e-09f);
       // Load case 17 is the highest index written, which is why nLoadCases must be at least 18.
       this.value[0][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[0][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       // For elements 0 to 7 and 9 to 13, slot 0 of element e+1 repeats slot 1 of element e for
       // every load case. A change to one of these values must be made in both places, or the two
       // ends of the chain stop meeting.
       this.value[1][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[1][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[1][1][0] = new PVector(1.0f*this.scalingFactor*6.25e-12f, -1.0f*this.scalingFactor*3.786e-08f);
       this.value[1][1][1] = new PVector(1.0f*this.scalingFactor*1.25e-11f, -1.0f*this.scalingFactor*2.891e-08f);
       this.value[1][2][0] = new PVector(1.0f*this.scalingFactor*7.796e-12f, -1.0f*this.scalingFactor*2.891e-08f);
       this.value[1][2][1] = new PVector(1.0f*this.scalingFactor*1.559e-11f, -1.0f*this.scalingFactor*3.256e-08f);
       this.value[1][3][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*8.228e-10f);
       this.value[1][3][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*1.509e-09f);
       this.value[1][4][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*8.228e-10f);
       this.value[1][4][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*1.509e-09f);
       this.value[1][5][0] = new PVector(1.0f*this.scalingFactor*-1.09e-11f, -1.0f*this.scalingFactor*-1.629e-08f);
       this.value[1][5][1] = new PVector(1.0f*this.scalingFactor*-2.181e-11f, -1.0f*this.scalingFactor*-1.986e-08f);
       this.value[1][6][0] = new PVector(1.0f*this.scalingFactor*-1.582e-11f, -1.0f*this.scalingFactor*-2.415e-08f);
       this.value[1][6][1] = new PVector(1.0f*this.scalingFactor*-3.165e-11f, -1.0f*this.scalingFactor*-2.971e-08f);
       this.value[1][7][0] = new PVector(1.0f*this.scalingFactor*-1.601e-11f, -1.0f*this.scalingFactor*-2.459e-08f);
       this.value[1][7][1] = new PVector(1.0f*this.scalingFactor*-3.202e-11f, -1.0f*this.scalingFactor*-3.034e-08f);
       this.value[1][8][0] = new PVector(1.0f*this.scalingFactor*-1.265e-11f, -1.0f*this.scalingFactor*-1.948e-08f);
       this.value[1][8][1] = new PVector(1.0f*this.scalingFactor*-2.529e-11f, -1.0f*this.scalingFactor*-2.407e-08f);
       this.value[1][9][0] = new PVector(1.0f*this.scalingFactor*-6.915e-12f, -1.0f*this.scalingFactor*-1.067e-08f);
       this.value[1][9][1] = new PVector(1.0f*this.scalingFactor*-1.383e-11f, -1.0f*this.scalingFactor*-1.319e-08f);
       this.value[1][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[1][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[1][11][0] = new PVector(1.0f*this.scalingFactor*2.535e-10f, -1.0f*this.scalingFactor*1.875e-11f);
       this.value[1][11][1] = new PVector(1.0f*this.scalingFactor*5.071e-10f, -1.0f*this.scalingFactor*2.339e-11f);
       this.value[1][12][0] = new PVector(1.0f*this.scalingFactor*2.344e-10f, -1.0f*this.scalingFactor*-1.439e-08f);
       this.value[1][12][1] = new PVector(1.0f*this.scalingFactor*4.687e-10f, -1.0f*this.scalingFactor*-1.795e-08f);
       this.value[1][13][0] = new PVector(1.0f*this.scalingFactor*2.026e-10f, -1.0f*this.scalingFactor*-2.094e-08f);
       this.value[1][13][1] = new PVector(1.0f*this.scalingFactor*4.052e-10f, -1.0f*this.scalingFactor*-2.612e-08f);
       this.value[1][14][0] = new PVector(1.0f*this.scalingFactor*1.607e-10f, -1.0f*this.scalingFactor*-2.12e-08f);
       this.value[1][14][1] = new PVector(1.0f*this.scalingFactor*3.215e-10f, -1.0f*this.scalingFactor*-2.645e-08f);
       this.value[1][15][0] = new PVector(1.0f*this.scalingFactor*1.114e-10f, -1.0f*this.scalingFactor*-1.675e-08f);
       this.value[1][15][1] = new PVector(1.0f*this.scalingFactor*2.227e-10f, -1.0f*this.scalingFactor*-2.09e-08f);
       this.value[1][16][0] = new PVector(1.0f*this.scalingFactor*5.694e-11f, -1.0f*this.scalingFactor*-9.162e-09f);
       this.value[1][16][1] = new PVector(1.0f*this.scalingFactor*1.139e-10f, -1.0f*this.scalingFactor*-1.143e-08f);
       this.value[1][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[1][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[2][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[2][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[2][1][0] = new PVector(1.0f*this.scalingFactor*1.25e-11f, -1.0f*this.scalingFactor*2.891e-08f);
       this.value[2][1][1] = new PVector(1.0f*this.scalingFactor*1.875e-11f, -1.0f*this.scalingFactor*8.228e-10f);
       this.value[2][2][0] = new PVector(1.0f*this.scalingFactor*1.559e-11f, -1.0f*this.scalingFactor*3.256e-08f);
       this.value[2][2][1] = new PVector(1.0f*this.scalingFactor*2.339e-11f, -1.0f*this.scalingFactor*1.509e-09f);
       this.value[2][3][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*1.509e-09f);
       this.value[2][3][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*1.922e-09f);
       this.value[2][4][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*1.509e-09f);
       this.value[2][4][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*1.922e-09f);
       this.value[2][5][0] = new PVector(1.0f*this.scalingFactor*-2.181e-11f, -1.0f*this.scalingFactor*-1.986e-08f);
       this.value[2][5][1] = new PVector(1.0f*this.scalingFactor*-3.271e-11f, -1.0f*this.scalingFactor*2.021e-09f);
       this.value[2][6][0] = new PVector(1.0f*this.scalingFactor*-3.165e-11f, -1.0f*this.scalingFactor*-2.971e-08f);
       this.value[2][6][1] = new PVector(1.0f*this.scalingFactor*-4.747e-11f, -1.0f*this.scalingFactor*1.891e-09f);
       this.value[2][7][0] = new PVector(1.0f*this.scalingFactor*-3.202e-11f, -1.0f*this.scalingFactor*-3.034e-08f);
       this.value[2][7][1] = new PVector(1.0f*this.scalingFactor*-4.803e-11f, -1.0f*this.scalingFactor*1.578e-09f);
       this.value[2][8][0] = new PVector(1.0f*this.scalingFactor*-2.529e-11f, -1.0f*this.scalingFactor*-2.407e-08f);
       this.value[2][8][1] = new PVector(1.0f*this.scalingFactor*-3.794e-11f, -1.0f*this.scalingFactor*1.128e-09f);
       this.value[2][9][0] = new PVector(1.0f*this.scalingFactor*-1.383e-11f, -1.0f*this.scalingFactor*-1.319e-08f);
       this.value[2][9][1] = new PVector(1.0f*this.scalingFactor*-2.075e-11f, -1.0f*this.scalingFactor*5.87e-10f);
       this.value[2][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[2][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[2][11][0] = new PVector(1.0f*this.scalingFactor*5.071e-10f, -1.0f*this.scalingFactor*2.339e-11f);
       this.value[2][11][1] = new PVector(1.0f*this.scalingFactor*7.606e-10f, -1.0f*this.scalingFactor*0.0f);
       this.value[2][12][0] = new PVector(1.0f*this.scalingFactor*4.687e-10f, -1.0f*this.scalingFactor*-1.795e-08f);
       this.value[2][12][1] = new PVector(1.0f*this.scalingFactor*7.031e-10f, -1.0f*this.scalingFactor*1.47e-10f);
       this.value[2][13][0] = new PVector(1.0f*this.scalingFactor*4.052e-10f, -1.0f*this.scalingFactor*-2.612e-08f);
       this.value[2][13][1] = new PVector(1.0f*this.scalingFactor*6.078e-10f, -1.0f*this.scalingFactor*2.139e-10f);
       this.value[2][14][0] = new PVector(1.0f*this.scalingFactor*3.215e-10f, -1.0f*this.scalingFactor*-2.645e-08f);
       this.value[2][14][1] = new PVector(1.0f*this.scalingFactor*4.822e-10f, -1.0f*this.scalingFactor*2.166e-10f);
       this.value[2][15][0] = new PVector(1.0f*this.scalingFactor*2.227e-10f, -1.0f*this.scalingFactor*-2.09e-08f);
       this.value[2][15][1] = new PVector(1.0f*this.scalingFactor*3.341e-10f, -1.0f*this.scalingFactor*1.712e-10f);
       this.value[2][16][0] = new PVector(1.0f*this.scalingFactor*1.139e-10f, -1.0f*this.scalingFactor*-1.143e-08f);
       this.value[2][16][1] = new PVector(1.0f*this.scalingFactor*1.708e-10f, -1.0f*this.scalingFactor*9.362e-11f);
       this.value[2][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[2][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       // Slot 0 of element 3 is repeated as slot 0 of element 9 for every load case, so the two
       // chains share these values. Edit both together.
       this.value[3][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[3][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[3][1][0] = new PVector(1.0f*this.scalingFactor*1.875e-11f, -1.0f*this.scalingFactor*8.228e-10f);
       this.value[3][1][1] = new PVector(1.0f*this.scalingFactor*1.562e-11f, -1.0f*this.scalingFactor*-1.629e-08f);
       this.value[3][2][0] = new PVector(1.0f*this.scalingFactor*2.339e-11f, -1.0f*this.scalingFactor*1.509e-09f);
       this.value[3][2][1] = new PVector(1.0f*this.scalingFactor*1.949e-11f, -1.0f*this.scalingFactor*-1.986e-08f);
       this.value[3][3][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*1.922e-09f);
       this.value[3][3][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*2.021e-09f);
       this.value[3][4][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*1.922e-09f);
       this.value[3][4][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*2.021e-09f);
       this.value[3][5][0] = new PVector(1.0f*this.scalingFactor*-3.271e-11f, -1.0f*this.scalingFactor*2.021e-09f);
       this.value[3][5][1] = new PVector(1.0f*this.scalingFactor*-2.726e-11f, -1.0f*this.scalingFactor*5.702e-08f);
       this.value[3][6][0] = new PVector(1.0f*this.scalingFactor*-4.747e-11f, -1.0f*this.scalingFactor*1.891e-09f);
       this.value[3][6][1] = new PVector(1.0f*this.scalingFactor*-3.956e-11f, -1.0f*this.scalingFactor*9.046e-08f);
       this.value[3][7][0] = new PVector(1.0f*this.scalingFactor*-4.803e-11f, -1.0f*this.scalingFactor*1.578e-09f);
       this.value[3][7][1] = new PVector(1.0f*this.scalingFactor*-4.003e-11f, -1.0f*this.scalingFactor*9.401e-08f);
       this.value[3][8][0] = new PVector(1.0f*this.scalingFactor*-3.794e-11f, -1.0f*this.scalingFactor*1.128e-09f);
       this.value[3][8][1] = new PVector(1.0f*this.scalingFactor*-3.162e-11f, -1.0f*this.scalingFactor*7.513e-08f);
       this.value[3][9][0] = new PVector(1.0f*this.scalingFactor*-2.075e-11f, -1.0f*this.scalingFactor*5.87e-10f);
       this.value[3][9][1] = new PVector(1.0f*this.scalingFactor*-1.729e-11f, -1.0f*this.scalingFactor*4.13e-08f);
       this.value[3][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[3][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[3][11][0] = new PVector(1.0f*this.scalingFactor*7.606e-10f, -1.0f*this.scalingFactor*0.0f);
       this.value[3][11][1] = new PVector(1.0f*this.scalingFactor*6.338e-10f, -1.0f*this.scalingFactor*-3.271e-11f);
       this.value[3][12][0] = new PVector(1.0f*this.scalingFactor*7.031e-10f, -1.0f*this.scalingFactor*1.47e-10f);
       this.value[3][12][1] = new PVector(1.0f*this.scalingFactor*5.859e-10f, -1.0f*this.scalingFactor*2.51e-08f);
       this.value[3][13][0] = new PVector(1.0f*this.scalingFactor*6.078e-10f, -1.0f*this.scalingFactor*2.139e-10f);
       this.value[3][13][1] = new PVector(1.0f*this.scalingFactor*5.065e-10f, -1.0f*this.scalingFactor*3.652e-08f);
       this.value[3][14][0] = new PVector(1.0f*this.scalingFactor*4.822e-10f, -1.0f*this.scalingFactor*2.166e-10f);
       this.value[3][14][1] = new PVector(1.0f*this.scalingFactor*4.019e-10f, -1.0f*this.scalingFactor*3.699e-08f);
       this.value[3][15][0] = new PVector(1.0f*this.scalingFactor*3.341e-10f, -1.0f*this.scalingFactor*1.712e-10f);
       this.value[3][15][1] = new PVector(1.0f*this.scalingFactor*2.784e-10f, -1.0f*this.scalingFactor*2.923e-08f);
       this.value[3][16][0] = new PVector(1.0f*this.scalingFactor*1.708e-10f, -1.0f*this.scalingFactor*9.362e-11f);
       this.value[3][16][1] = new PVector(1.0f*this.scalingFactor*1.423e-10f, -1.0f*this.scalingFactor*1.598e-08f);
       this.value[3][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[3][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[4][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[4][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[4][1][0] = new PVector(1.0f*this.scalingFactor*1.562e-11f, -1.0f*this.scalingFactor*-1.629e-08f);
       this.value[4][1][1] = new PVector(1.0f*this.scalingFactor*1.25e-11f, -1.0f*this.scalingFactor*-2.415e-08f);
       this.value[4][2][0] = new PVector(1.0f*this.scalingFactor*1.949e-11f, -1.0f*this.scalingFactor*-1.986e-08f);
       this.value[4][2][1] = new PVector(1.0f*this.scalingFactor*1.559e-11f, -1.0f*this.scalingFactor*-2.971e-08f);
       this.value[4][3][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*2.021e-09f);
       this.value[4][3][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*1.891e-09f);
       this.value[4][4][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*2.021e-09f);
       this.value[4][4][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*1.891e-09f);
       this.value[4][5][0] = new PVector(1.0f*this.scalingFactor*-2.726e-11f, -1.0f*this.scalingFactor*5.702e-08f);
       this.value[4][5][1] = new PVector(1.0f*this.scalingFactor*-2.181e-11f, -1.0f*this.scalingFactor*9.046e-08f);
       this.value[4][6][0] = new PVector(1.0f*this.scalingFactor*-3.956e-11f, -1.0f*this.scalingFactor*9.046e-08f);
       this.value[4][6][1] = new PVector(1.0f*this.scalingFactor*-3.165e-11f, -1.0f*this.scalingFactor*1.827e-07f);
       this.value[4][7][0] = new PVector(1.0f*this.scalingFactor*-4.003e-11f, -1.0f*this.scalingFactor*9.401e-08f);
       this.value[4][7][1] = new PVector(1.0f*this.scalingFactor*-3.202e-11f, -1.0f*this.scalingFactor*2.087e-07f);
       this.value[4][8][0] = new PVector(1.0f*this.scalingFactor*-3.162e-11f, -1.0f*this.scalingFactor*7.513e-08f);
       this.value[4][8][1] = new PVector(1.0f*this.scalingFactor*-2.529e-11f, -1.0f*this.scalingFactor*1.733e-07f);
       this.value[4][9][0] = new PVector(1.0f*this.scalingFactor*-1.729e-11f, -1.0f*this.scalingFactor*4.13e-08f);
       this.value[4][9][1] = new PVector(1.0f*this.scalingFactor*-1.383e-11f, -1.0f*this.scalingFactor*9.691e-08f);
       this.value[4][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[4][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[4][11][0] = new PVector(1.0f*this.scalingFactor*6.338e-10f, -1.0f*this.scalingFactor*-3.271e-11f);
       this.value[4][11][1] = new PVector(1.0f*this.scalingFactor*5.071e-10f, -1.0f*this.scalingFactor*-4.747e-11f);
       this.value[4][12][0] = new PVector(1.0f*this.scalingFactor*5.859e-10f, -1.0f*this.scalingFactor*2.51e-08f);
       this.value[4][12][1] = new PVector(1.0f*this.scalingFactor*4.687e-10f, -1.0f*this.scalingFactor*3.643e-08f);
       this.value[4][13][0] = new PVector(1.0f*this.scalingFactor*5.065e-10f, -1.0f*this.scalingFactor*3.652e-08f);
       this.value[4][13][1] = new PVector(1.0f*this.scalingFactor*4.052e-10f, -1.0f*this.scalingFactor*5.301e-08f);
       this.value[4][14][0] = new PVector(1.0f*this.scalingFactor*4.019e-10f, -1.0f*this.scalingFactor*3.699e-08f);
       this.value[4][14][1] = new PVector(1.0f*this.scalingFactor*3.215e-10f, -1.0f*this.scalingFactor*5.368e-08f);
       this.value[4][15][0] = new PVector(1.0f*this.scalingFactor*2.784e-10f, -1.0f*this.scalingFactor*2.923e-08f);
       this.value[4][15][1] = new PVector(1.0f*this.scalingFactor*2.227e-10f, -1.0f*this.scalingFactor*4.242e-08f);
       this.value[4][16][0] = new PVector(1.0f*this.scalingFactor*1.423e-10f, -1.0f*this.scalingFactor*1.598e-08f);
       this.value[4][16][1] = new PVector(1.0f*this.scalingFactor*1.139e-10f, -1.0f*this.scalingFactor*2.32e-08f);
       this.value[4][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[4][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[5][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[5][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[5][1][0] = new PVector(1.0f*this.scalingFactor*1.25e-11f, -1.0f*this.scalingFactor*-2.415e-08f);
       this.value[5][1][1] = new PVector(1.0f*this.scalingFactor*9.375e-12f, -1.0f*this.scalingFactor*-2.459e-08f);
       this.value[5][2][0] = new PVector(1.0f*this.scalingFactor*1.559e-11f, -1.0f*this.scalingFactor*-2.971e-08f);
       this.value[5][2][1] = new PVector(1.0f*this.scalingFactor*1.169e-11f, -1.0f*this.scalingFactor*-3.034e-08f);
       this.value[5][3][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*1.891e-09f);
       this.value[5][3][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*1.578e-09f);
       this.value[5][4][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*1.891e-09f);
       this.value[5][4][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*1.578e-09f);
       this.value[5][5][0] = new PVector(1.0f*this.scalingFactor*-2.181e-11f, -1.0f*this.scalingFactor*9.046e-08f);
       this.value[5][5][1] = new PVector(1.0f*this.scalingFactor*-1.635e-11f, -1.0f*this.scalingFactor*9.401e-08f);
       this.value[5][6][0] = new PVector(1.0f*this.scalingFactor*-3.165e-11f, -1.0f*this.scalingFactor*1.827e-07f);
       this.value[5][6][1] = new PVector(1.0f*this.scalingFactor*-2.374e-11f, -1.0f*this.scalingFactor*2.087e-07f);
       this.value[5][7][0] = new PVector(1.0f*this.scalingFactor*-3.202e-11f, -1.0f*this.scalingFactor*2.087e-07f);
       // The raw y of 2.776e-07 here is the largest magnitude anywhere in the table, and slot 0 of
       // element 6 repeats it. It sets how large the factor can be before vectors become long
       // relative to the sketch.
       this.value[5][7][1] = new PVector(1.0f*this.scalingFactor*-2.402e-11f, -1.0f*this.scalingFactor*2.776e-07f);
       this.value[5][8][0] = new PVector(1.0f*this.scalingFactor*-2.529e-11f, -1.0f*this.scalingFactor*1.733e-07f);
       this.value[5][8][1] = new PVector(1.0f*this.scalingFactor*-1.897e-11f, -1.0f*this.scalingFactor*2.484e-07f);
       this.value[5][9][0] = new PVector(1.0f*this.scalingFactor*-1.383e-11f, -1.0f*this.scalingFactor*9.691e-08f);
       this.value[5][9][1] = new PVector(1.0f*this.scalingFactor*-1.037e-11f, -1.0f*this.scalingFactor*1.432e-07f);
       this.value[5][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[5][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[5][11][0] = new PVector(1.0f*this.scalingFactor*5.071e-10f, -1.0f*this.scalingFactor*-4.747e-11f);
       this.value[5][11][1] = new PVector(1.0f*this.scalingFactor*3.803e-10f, -1.0f*this.scalingFactor*-4.803e-11f);
       this.value[5][12][0] = new PVector(1.0f*this.scalingFactor*4.687e-10f, -1.0f*this.scalingFactor*3.643e-08f);
       this.value[5][12][1] = new PVector(1.0f*this.scalingFactor*3.515e-10f, -1.0f*this.scalingFactor*3.686e-08f);
       this.value[5][13][0] = new PVector(1.0f*this.scalingFactor*4.052e-10f, -1.0f*this.scalingFactor*5.301e-08f);
       this.value[5][13][1] = new PVector(1.0f*this.scalingFactor*3.039e-10f, -1.0f*this.scalingFactor*5.363e-08f);
       this.value[5][14][0] = new PVector(1.0f*this.scalingFactor*3.215e-10f, -1.0f*this.scalingFactor*5.368e-08f);
       this.value[5][14][1] = new PVector(1.0f*this.scalingFactor*2.411e-10f, -1.0f*this.scalingFactor*5.431e-08f);
       this.value[5][15][0] = new PVector(1.0f*this.scalingFactor*2.227e-10f, -1.0f*this.scalingFactor*4.242e-08f);
       this.value[5][15][1] = new PVector(1.0f*this.scalingFactor*1.67e-10f, -1.0f*this.scalingFactor*4.292e-08f);
       this.value[5][16][0] = new PVector(1.0f*this.scalingFactor*1.139e-10f, -1.0f*this.scalingFactor*2.32e-08f);
       this.value[5][16][1] = new PVector(1.0f*this.scalingFactor*8.541e-11f, -1.0f*this.scalingFactor*2.347e-08f);
       this.value[5][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[5][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[6][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[6][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[6][1][0] = new PVector(1.0f*this.scalingFactor*9.375e-12f, -1.0f*this.scalingFactor*-2.459e-08f);
       this.value[6][1][1] = new PVector(1.0f*this.scalingFactor*6.25e-12f, -1.0f*this.scalingFactor*-1.948e-08f);
       this.value[6][2][0] = new PVector(1.0f*this.scalingFactor*1.169e-11f, -1.0f*this.scalingFactor*-3.034e-08f);
       this.value[6][2][1] = new PVector(1.0f*this.scalingFactor*7.796e-12f, -1.0f*this.scalingFactor*-2.407e-08f);
       this.value[6][3][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*1.578e-09f);
       this.value[6][3][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*1.128e-09f);
       this.value[6][4][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*1.578e-09f);
       this.value[6][4][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*1.128e-09f);
       this.value[6][5][0] = new PVector(1.0f*this.scalingFactor*-1.635e-11f, -1.0f*this.scalingFactor*9.401e-08f);
       this.value[6][5][1] = new PVector(1.0f*this.scalingFactor*-1.09e-11f, -1.0f*this.scalingFactor*7.513e-08f);
       this.value[6][6][0] = new PVector(1.0f*this.scalingFactor*-2.374e-11f, -1.0f*this.scalingFactor*2.087e-07f);
       this.value[6][6][1] = new PVector(1.0f*this.scalingFactor*-1.582e-11f, -1.0f*this.scalingFactor*1.733e-07f);
       this.value[6][7][0] = new PVector(1.0f*this.scalingFactor*-2.402e-11f, -1.0f*this.scalingFactor*2.776e-07f);
       this.value[6][7][1] = new PVector(1.0f*this.scalingFactor*-1.601e-11f, -1.0f*this.scalingFactor*2.484e-07f);
       this.value[6][8][0] = new PVector(1.0f*this.scalingFactor*-1.897e-11f, -1.0f*this.scalingFactor*2.484e-07f);
       this.value[6][8][1] = new PVector(1.0f*this.scalingFactor*-1.265e-11f, -1.0f*this.scalingFactor*2.531e-07f);
       this.value[6][9][0] = new PVector(1.0f*this.scalingFactor*-1.037e-11f, -1.0f*this.scalingFactor*1.432e-07f);
       this.value[6][9][1] = new PVector(1.0f*this.scalingFactor*-6.915e-12f, -1.0f*this.scalingFactor*1.56e-07f);
       this.value[6][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[6][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[6][11][0] = new PVector(1.0f*this.scalingFactor*3.803e-10f, -1.0f*this.scalingFactor*-4.803e-11f);
       this.value[6][11][1] = new PVector(1.0f*this.scalingFactor*2.535e-10f, -1.0f*this.scalingFactor*-3.794e-11f);
       this.value[6][12][0] = new PVector(1.0f*this.scalingFactor*3.515e-10f, -1.0f*this.scalingFactor*3.686e-08f);
       this.value[6][12][1] = new PVector(1.0f*this.scalingFactor*2.344e-10f, -1.0f*this.scalingFactor*2.911e-08f);
       this.value[6][13][0] = new PVector(1.0f*this.scalingFactor*3.039e-10f, -1.0f*this.scalingFactor*5.363e-08f);
       this.value[6][13][1] = new PVector(1.0f*this.scalingFactor*2.026e-10f, -1.0f*this.scalingFactor*4.236e-08f);
       this.value[6][14][0] = new PVector(1.0f*this.scalingFactor*2.411e-10f, -1.0f*this.scalingFactor*5.431e-08f);
       this.value[6][14][1] = new PVector(1.0f*this.scalingFactor*1.607e-10f, -1.0f*this.scalingFactor*4.29e-08f);
       this.value[6][15][0] = new PVector(1.0f*this.scalingFactor*1.67e-10f, -1.0f*this.scalingFactor*4.292e-08f);
       this.value[6][15][1] = new PVector(1.0f*this.scalingFactor*1.114e-10f, -1.0f*this.scalingFactor*3.39e-08f);
       this.value[6][16][0] = new PVector(1.0f*this.scalingFactor*8.541e-11f, -1.0f*this.scalingFactor*2.347e-08f);
       this.value[6][16][1] = new PVector(1.0f*this.scalingFactor*5.694e-11f, -1.0f*this.scalingFactor*1.854e-08f);
       this.value[6][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[6][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[7][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[7][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[7][1][0] = new PVector(1.0f*this.scalingFactor*6.25e-12f, -1.0f*this.scalingFactor*-1.948e-08f);
       this.value[7][1][1] = new PVector(1.0f*this.scalingFactor*3.125e-12f, -1.0f*this.scalingFactor*-1.067e-08f);
       this.value[7][2][0] = new PVector(1.0f*this.scalingFactor*7.796e-12f, -1.0f*this.scalingFactor*-2.407e-08f);
       this.value[7][2][1] = new PVector(1.0f*this.scalingFactor*3.898e-12f, -1.0f*this.scalingFactor*-1.319e-08f);
       this.value[7][3][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*1.128e-09f);
       this.value[7][3][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*5.87e-10f);
       this.value[7][4][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*1.128e-09f);
       this.value[7][4][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*5.87e-10f);
       this.value[7][5][0] = new PVector(1.0f*this.scalingFactor*-1.09e-11f, -1.0f*this.scalingFactor*7.513e-08f);
       this.value[7][5][1] = new PVector(1.0f*this.scalingFactor*-5.452e-12f, -1.0f*this.scalingFactor*4.13e-08f);
       this.value[7][6][0] = new PVector(1.0f*this.scalingFactor*-1.582e-11f, -1.0f*this.scalingFactor*1.733e-07f);
       this.value[7][6][1] = new PVector(1.0f*this.scalingFactor*-7.912e-12f, -1.0f*this.scalingFactor*9.691e-08f);
       this.value[7][7][0] = new PVector(1.0f*this.scalingFactor*-1.601e-11f, -1.0f*this.scalingFactor*2.484e-07f);
       this.value[7][7][1] = new PVector(1.0f*this.scalingFactor*-8.005e-12f, -1.0f*this.scalingFactor*1.432e-07f);
       this.value[7][8][0] = new PVector(1.0f*this.scalingFactor*-1.265e-11f, -1.0f*this.scalingFactor*2.531e-07f);
       this.value[7][8][1] = new PVector(1.0f*this.scalingFactor*-6.323e-12f, -1.0f*this.scalingFactor*1.56e-07f);
       this.value[7][9][0] = new PVector(1.0f*this.scalingFactor*-6.915e-12f, -1.0f*this.scalingFactor*1.56e-07f);
       this.value[7][9][1] = new PVector(1.0f*this.scalingFactor*-3.458e-12f, -1.0f*this.scalingFactor*1.11e-07f);
       this.value[7][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[7][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[7][11][0] = new PVector(1.0f*this.scalingFactor*2.535e-10f, -1.0f*this.scalingFactor*-3.794e-11f);
       this.value[7][11][1] = new PVector(1.0f*this.scalingFactor*1.268e-10f, -1.0f*this.scalingFactor*-2.075e-11f);
       this.value[7][12][0] = new PVector(1.0f*this.scalingFactor*2.344e-10f, -1.0f*this.scalingFactor*2.911e-08f);
       this.value[7][12][1] = new PVector(1.0f*this.scalingFactor*1.172e-10f, -1.0f*this.scalingFactor*1.592e-08f);
       this.value[7][13][0] = new PVector(1.0f*this.scalingFactor*2.026e-10f, -1.0f*this.scalingFactor*4.236e-08f);
       this.value[7][13][1] = new PVector(1.0f*this.scalingFactor*1.013e-10f, -1.0f*this.scalingFactor*2.316e-08f);
       this.value[7][14][0] = new PVector(1.0f*this.scalingFactor*1.607e-10f, -1.0f*this.scalingFactor*4.29e-08f);
       this.value[7][14][1] = new PVector(1.0f*this.scalingFactor*8.037e-11f, -1.0f*this.scalingFactor*2.346e-08f);
       this.value[7][15][0] = new PVector(1.0f*this.scalingFactor*1.114e-10f, -1.0f*this.scalingFactor*3.39e-08f);
       this.value[7][15][1] = new PVector(1.0f*this.scalingFactor*5.568e-11f, -1.0f*this.scalingFactor*1.854e-08f);
       this.value[7][16][0] = new PVector(1.0f*this.scalingFactor*5.694e-11f, -1.0f*this.scalingFactor*1.854e-08f);
       this.value[7][16][1] = new PVector(1.0f*this.scalingFactor*2.847e-11f, -1.0f*this.scalingFactor*1.014e-08f);
       this.value[7][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[7][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       // Slot 1 of element 8 is zero for every load case, which ends the first chain. Element 9
       // does not continue from it.
       this.value[8][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[8][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[8][1][0] = new PVector(1.0f*this.scalingFactor*3.125e-12f, -1.0f*this.scalingFactor*-1.067e-08f);
       this.value[8][1][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[8][2][0] = new PVector(1.0f*this.scalingFactor*3.898e-12f, -1.0f*this.scalingFactor*-1.319e-08f);
       this.value[8][2][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[8][3][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*5.87e-10f);
       this.value[8][3][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[8][4][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*5.87e-10f);
       this.value[8][4][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[8][5][0] = new PVector(1.0f*this.scalingFactor*-5.452e-12f, -1.0f*this.scalingFactor*4.13e-08f);
       this.value[8][5][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[8][6][0] = new PVector(1.0f*this.scalingFactor*-7.912e-12f, -1.0f*this.scalingFactor*9.691e-08f);
       this.value[8][6][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[8][7][0] = new PVector(1.0f*this.scalingFactor*-8.005e-12f, -1.0f*this.scalingFactor*1.432e-07f);
       this.value[8][7][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[8][8][0] = new PVector(1.0f*this.scalingFactor*-6.323e-12f, -1.0f*this.scalingFactor*1.56e-07f);
       this.value[8][8][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[8][9][0] = new PVector(1.0f*this.scalingFactor*-3.458e-12f, -1.0f*this.scalingFactor*1.11e-07f);
       this.value[8][9][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[8][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[8][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[8][11][0] = new PVector(1.0f*this.scalingFactor*1.268e-10f, -1.0f*this.scalingFactor*-2.075e-11f);
       this.value[8][11][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[8][12][0] = new PVector(1.0f*this.scalingFactor*1.172e-10f, -1.0f*this.scalingFactor*1.592e-08f);
       this.value[8][12][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[8][13][0] = new PVector(1.0f*this.scalingFactor*1.013e-10f, -1.0f*this.scalingFactor*2.316e-08f);
       this.value[8][13][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[8][14][0] = new PVector(1.0f*this.scalingFactor*8.037e-11f, -1.0f*this.scalingFactor*2.346e-08f);
       this.value[8][14][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[8][15][0] = new PVector(1.0f*this.scalingFactor*5.568e-11f, -1.0f*this.scalingFactor*1.854e-08f);
       this.value[8][15][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[8][16][0] = new PVector(1.0f*this.scalingFactor*2.847e-11f, -1.0f*this.scalingFactor*1.014e-08f);
       this.value[8][16][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[8][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[8][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       // Element 9 starts from element 3's slot 0 values, not from element 8's zero slot 1. From
       // this element on, the larger raw numbers mostly sit in x instead of y.
       this.value[9][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[9][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[9][1][0] = new PVector(1.0f*this.scalingFactor*1.875e-11f, -1.0f*this.scalingFactor*8.228e-10f);
       this.value[9][1][1] = new PVector(1.0f*this.scalingFactor*-1.439e-08f, -1.0f*this.scalingFactor*6.856e-10f);
       this.value[9][2][0] = new PVector(1.0f*this.scalingFactor*2.339e-11f, -1.0f*this.scalingFactor*1.509e-09f);
       this.value[9][2][1] = new PVector(1.0f*this.scalingFactor*-1.795e-08f, -1.0f*this.scalingFactor*1.257e-09f);
       this.value[9][3][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*1.922e-09f);
       this.value[9][3][1] = new PVector(1.0f*this.scalingFactor*1.47e-10f, -1.0f*this.scalingFactor*1.602e-09f);
       this.value[9][4][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*1.922e-09f);
       this.value[9][4][1] = new PVector(1.0f*this.scalingFactor*1.47e-10f, -1.0f*this.scalingFactor*1.602e-09f);
       this.value[9][5][0] = new PVector(1.0f*this.scalingFactor*-3.271e-11f, -1.0f*this.scalingFactor*2.021e-09f);
       this.value[9][5][1] = new PVector(1.0f*this.scalingFactor*2.51e-08f, -1.0f*this.scalingFactor*1.684e-09f);
       this.value[9][6][0] = new PVector(1.0f*this.scalingFactor*-4.747e-11f, -1.0f*this.scalingFactor*1.891e-09f);
       this.value[9][6][1] = new PVector(1.0f*this.scalingFactor*3.643e-08f, -1.0f*this.scalingFactor*1.576e-09f);
       this.value[9][7][0] = new PVector(1.0f*this.scalingFactor*-4.803e-11f, -1.0f*this.scalingFactor*1.578e-09f);
       this.value[9][7][1] = new PVector(1.0f*this.scalingFactor*3.686e-08f, -1.0f*this.scalingFactor*1.315e-09f);
       this.value[9][8][0] = new PVector(1.0f*this.scalingFactor*-3.794e-11f, -1.0f*this.scalingFactor*1.128e-09f);
       this.value[9][8][1] = new PVector(1.0f*this.scalingFactor*2.911e-08f, -1.0f*this.scalingFactor*9.402e-10f);
       this.value[9][9][0] = new PVector(1.0f*this.scalingFactor*-2.075e-11f, -1.0f*this.scalingFactor*5.87e-10f);
       this.value[9][9][1] = new PVector(1.0f*this.scalingFactor*1.592e-08f, -1.0f*this.scalingFactor*4.891e-10f);
       this.value[9][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[9][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[9][11][0] = new PVector(1.0f*this.scalingFactor*7.606e-10f, -1.0f*this.scalingFactor*0.0f);
       this.value[9][11][1] = new PVector(1.0f*this.scalingFactor*7.031e-10f, -1.0f*this.scalingFactor*0.0f);
       this.value[9][12][0] = new PVector(1.0f*this.scalingFactor*7.031e-10f, -1.0f*this.scalingFactor*1.47e-10f);
       this.value[9][12][1] = new PVector(1.0f*this.scalingFactor*3.732e-08f, -1.0f*this.scalingFactor*1.225e-10f);
       this.value[9][13][0] = new PVector(1.0f*this.scalingFactor*6.078e-10f, -1.0f*this.scalingFactor*2.139e-10f);
       this.value[9][13][1] = new PVector(1.0f*this.scalingFactor*5.884e-08f, -1.0f*this.scalingFactor*1.783e-10f);
       this.value[9][14][0] = new PVector(1.0f*this.scalingFactor*4.822e-10f, -1.0f*this.scalingFactor*2.166e-10f);
       this.value[9][14][1] = new PVector(1.0f*this.scalingFactor*6.104e-08f, -1.0f*this.scalingFactor*1.805e-10f);
       this.value[9][15][0] = new PVector(1.0f*this.scalingFactor*3.341e-10f, -1.0f*this.scalingFactor*1.712e-10f);
       this.value[9][15][1] = new PVector(1.0f*this.scalingFactor*4.874e-08f, -1.0f*this.scalingFactor*1.427e-10f);
       this.value[9][16][0] = new PVector(1.0f*this.scalingFactor*1.708e-10f, -1.0f*this.scalingFactor*9.362e-11f);
       this.value[9][16][1] = new PVector(1.0f*this.scalingFactor*2.679e-08f, -1.0f*this.scalingFactor*7.802e-11f);
       this.value[9][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[9][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[10][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[10][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[10][1][0] = new PVector(1.0f*this.scalingFactor*-1.439e-08f, -1.0f*this.scalingFactor*6.856e-10f);
       this.value[10][1][1] = new PVector(1.0f*this.scalingFactor*-2.094e-08f, -1.0f*this.scalingFactor*5.485e-10f);
       this.value[10][2][0] = new PVector(1.0f*this.scalingFactor*-1.795e-08f, -1.0f*this.scalingFactor*1.257e-09f);
       this.value[10][2][1] = new PVector(1.0f*this.scalingFactor*-2.612e-08f, -1.0f*this.scalingFactor*1.006e-09f);
       this.value[10][3][0] = new PVector(1.0f*this.scalingFactor*1.47e-10f, -1.0f*this.scalingFactor*1.602e-09f);
       this.value[10][3][1] = new PVector(1.0f*this.scalingFactor*2.139e-10f, -1.0f*this.scalingFactor*1.281e-09f);
       this.value[10][4][0] = new PVector(1.0f*this.scalingFactor*1.47e-10f, -1.0f*this.scalingFactor*1.602e-09f);
       this.value[10][4][1] = new PVector(1.0f*this.scalingFactor*2.139e-10f, -1.0f*this.scalingFactor*1.281e-09f);
       this.value[10][5][0] = new PVector(1.0f*this.scalingFactor*2.51e-08f, -1.0f*this.scalingFactor*1.684e-09f);
       this.value[10][5][1] = new PVector(1.0f*this.scalingFactor*3.652e-08f, -1.0f*this.scalingFactor*1.347e-09f);
       this.value[10][6][0] = new PVector(1.0f*this.scalingFactor*3.643e-08f, -1.0f*this.scalingFactor*1.576e-09f);
       this.value[10][6][1] = new PVector(1.0f*this.scalingFactor*5.301e-08f, -1.0f*this.scalingFactor*1.261e-09f);
       this.value[10][7][0] = new PVector(1.0f*this.scalingFactor*3.686e-08f, -1.0f*this.scalingFactor*1.315e-09f);
       this.value[10][7][1] = new PVector(1.0f*this.scalingFactor*5.363e-08f, -1.0f*this.scalingFactor*1.052e-09f);
       this.value[10][8][0] = new PVector(1.0f*this.scalingFactor*2.911e-08f, -1.0f*this.scalingFactor*9.402e-10f);
       this.value[10][8][1] = new PVector(1.0f*this.scalingFactor*4.236e-08f, -1.0f*this.scalingFactor*7.521e-10f);
       this.value[10][9][0] = new PVector(1.0f*this.scalingFactor*1.592e-08f, -1.0f*this.scalingFactor*4.891e-10f);
       this.value[10][9][1] = new PVector(1.0f*this.scalingFactor*2.316e-08f, -1.0f*this.scalingFactor*3.913e-10f);
       this.value[10][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[10][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[10][11][0] = new PVector(1.0f*this.scalingFactor*7.031e-10f, -1.0f*this.scalingFactor*0.0f);
       this.value[10][11][1] = new PVector(1.0f*this.scalingFactor*6.078e-10f, -1.0f*this.scalingFactor*0.0f);
       this.value[10][12][0] = new PVector(1.0f*this.scalingFactor*3.732e-08f, -1.0f*this.scalingFactor*1.225e-10f);
       this.value[10][12][1] = new PVector(1.0f*this.scalingFactor*5.884e-08f, -1.0f*this.scalingFactor*9.8e-11f);
       this.value[10][13][0] = new PVector(1.0f*this.scalingFactor*5.884e-08f, -1.0f*this.scalingFactor*1.783e-10f);
       this.value[10][13][1] = new PVector(1.0f*this.scalingFactor*1.167e-07f, -1.0f*this.scalingFactor*1.426e-10f);
       this.value[10][14][0] = new PVector(1.0f*this.scalingFactor*6.104e-08f, -1.0f*this.scalingFactor*1.805e-10f);
       this.value[10][14][1] = new PVector(1.0f*this.scalingFactor*1.324e-07f, -1.0f*this.scalingFactor*1.444e-10f);
       this.value[10][15][0] = new PVector(1.0f*this.scalingFactor*4.874e-08f, -1.0f*this.scalingFactor*1.427e-10f);
       this.value[10][15][1] = new PVector(1.0f*this.scalingFactor*1.096e-07f, -1.0f*this.scalingFactor*1.141e-10f);
       this.value[10][16][0] = new PVector(1.0f*this.scalingFactor*2.679e-08f, -1.0f*this.scalingFactor*7.802e-11f);
       this.value[10][16][1] = new PVector(1.0f*this.scalingFactor*6.123e-08f, -1.0f*this.scalingFactor*6.241e-11f);
       this.value[10][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[10][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[11][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[11][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[11][1][0] = new PVector(1.0f*this.scalingFactor*-2.094e-08f, -1.0f*this.scalingFactor*5.485e-10f);
       this.value[11][1][1] = new PVector(1.0f*this.scalingFactor*-2.12e-08f, -1.0f*this.scalingFactor*4.114e-10f);
       this.value[11][2][0] = new PVector(1.0f*this.scalingFactor*-2.612e-08f, -1.0f*this.scalingFactor*1.006e-09f);
       this.value[11][2][1] = new PVector(1.0f*this.scalingFactor*-2.645e-08f, -1.0f*this.scalingFactor*7.545e-10f);
       this.value[11][3][0] = new PVector(1.0f*this.scalingFactor*2.139e-10f, -1.0f*this.scalingFactor*1.281e-09f);
       this.value[11][3][1] = new PVector(1.0f*this.scalingFactor*2.166e-10f, -1.0f*this.scalingFactor*9.611e-10f);
       this.value[11][4][0] = new PVector(1.0f*this.scalingFactor*2.139e-10f, -1.0f*this.scalingFactor*1.281e-09f);
       this.value[11][4][1] = new PVector(1.0f*this.scalingFactor*2.166e-10f, -1.0f*this.scalingFactor*9.611e-10f);
       this.value[11][5][0] = new PVector(1.0f*this.scalingFactor*3.652e-08f, -1.0f*this.scalingFactor*1.347e-09f);
       this.value[11][5][1] = new PVector(1.0f*this.scalingFactor*3.699e-08f, -1.0f*this.scalingFactor*1.01e-09f);
       this.value[11][6][0] = new PVector(1.0f*this.scalingFactor*5.301e-08f, -1.0f*this.scalingFactor*1.261e-09f);
       this.value[11][6][1] = new PVector(1.0f*this.scalingFactor*5.368e-08f, -1.0f*this.scalingFactor*9.454e-10f);
       this.value[11][7][0] = new PVector(1.0f*this.scalingFactor*5.363e-08f, -1.0f*this.scalingFactor*1.052e-09f);
       this.value[11][7][1] = new PVector(1.0f*this.scalingFactor*5.431e-08f, -1.0f*this.scalingFactor*7.89e-10f);
       this.value[11][8][0] = new PVector(1.0f*this.scalingFactor*4.236e-08f, -1.0f*this.scalingFactor*7.521e-10f);
       this.value[11][8][1] = new PVector(1.0f*this.scalingFactor*4.29e-08f, -1.0f*this.scalingFactor*5.641e-10f);
       this.value[11][9][0] = new PVector(1.0f*this.scalingFactor*2.316e-08f, -1.0f*this.scalingFactor*3.913e-10f);
       this.value[11][9][1] = new PVector(1.0f*this.scalingFactor*2.346e-08f, -1.0f*this.scalingFactor*2.935e-10f);
       this.value[11][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[11][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[11][11][0] = new PVector(1.0f*this.scalingFactor*6.078e-10f, -1.0f*this.scalingFactor*0.0f);
       this.value[11][11][1] = new PVector(1.0f*this.scalingFactor*4.822e-10f, -1.0f*this.scalingFactor*0.0f);
       this.value[11][12][0] = new PVector(1.0f*this.scalingFactor*5.884e-08f, -1.0f*this.scalingFactor*9.8e-11f);
       this.value[11][12][1] = new PVector(1.0f*this.scalingFactor*6.104e-08f, -1.0f*this.scalingFactor*7.35e-11f);
       this.value[11][13][0] = new PVector(1.0f*this.scalingFactor*1.167e-07f, -1.0f*this.scalingFactor*1.426e-10f);
       this.value[11][13][1] = new PVector(1.0f*this.scalingFactor*1.324e-07f, -1.0f*this.scalingFactor*1.07e-10f);
       this.value[11][14][0] = new PVector(1.0f*this.scalingFactor*1.324e-07f, -1.0f*this.scalingFactor*1.444e-10f);
       // The raw x of 1.742e-07 here is the largest x in the table. Slot 0 of element 12 repeats
       // it.
       this.value[11][14][1] = new PVector(1.0f*this.scalingFactor*1.742e-07f, -1.0f*this.scalingFactor*1.083e-10f);
       this.value[11][15][0] = new PVector(1.0f*this.scalingFactor*1.096e-07f, -1.0f*this.scalingFactor*1.141e-10f);
       this.value[11][15][1] = new PVector(1.0f*this.scalingFactor*1.55e-07f, -1.0f*this.scalingFactor*8.559e-11f);
       this.value[11][16][0] = new PVector(1.0f*this.scalingFactor*6.123e-08f, -1.0f*this.scalingFactor*6.241e-11f);
       this.value[11][16][1] = new PVector(1.0f*this.scalingFactor*8.918e-08f, -1.0f*this.scalingFactor*4.681e-11f);
       this.value[11][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[11][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[12][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[12][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[12][1][0] = new PVector(1.0f*this.scalingFactor*-2.12e-08f, -1.0f*this.scalingFactor*4.114e-10f);
       this.value[12][1][1] = new PVector(1.0f*this.scalingFactor*-1.675e-08f, -1.0f*this.scalingFactor*2.743e-10f);
       this.value[12][2][0] = new PVector(1.0f*this.scalingFactor*-2.645e-08f, -1.0f*this.scalingFactor*7.545e-10f);
       this.value[12][2][1] = new PVector(1.0f*this.scalingFactor*-2.09e-08f, -1.0f*this.scalingFactor*5.03e-10f);
       this.value[12][3][0] = new PVector(1.0f*this.scalingFactor*2.166e-10f, -1.0f*this.scalingFactor*9.611e-10f);
       this.value[12][3][1] = new PVector(1.0f*this.scalingFactor*1.712e-10f, -1.0f*this.scalingFactor*6.407e-10f);
       this.value[12][4][0] = new PVector(1.0f*this.scalingFactor*2.166e-10f, -1.0f*this.scalingFactor*9.611e-10f);
       this.value[12][4][1] = new PVector(1.0f*this.scalingFactor*1.712e-10f, -1.0f*this.scalingFactor*6.407e-10f);
       this.value[12][5][0] = new PVector(1.0f*this.scalingFactor*3.699e-08f, -1.0f*this.scalingFactor*1.01e-09f);
       this.value[12][5][1] = new PVector(1.0f*this.scalingFactor*2.923e-08f, -1.0f*this.scalingFactor*6.736e-10f);
       this.value[12][6][0] = new PVector(1.0f*this.scalingFactor*5.368e-08f, -1.0f*this.scalingFactor*9.454e-10f);
       this.value[12][6][1] = new PVector(1.0f*this.scalingFactor*4.242e-08f, -1.0f*this.scalingFactor*6.303e-10f);
       this.value[12][7][0] = new PVector(1.0f*this.scalingFactor*5.431e-08f, -1.0f*this.scalingFactor*7.89e-10f);
       this.value[12][7][1] = new PVector(1.0f*this.scalingFactor*4.292e-08f, -1.0f*this.scalingFactor*5.26e-10f);
       this.value[12][8][0] = new PVector(1.0f*this.scalingFactor*4.29e-08f, -1.0f*this.scalingFactor*5.641e-10f);
       this.value[12][8][1] = new PVector(1.0f*this.scalingFactor*3.39e-08f, -1.0f*this.scalingFactor*3.761e-10f);
       this.value[12][9][0] = new PVector(1.0f*this.scalingFactor*2.346e-08f, -1.0f*this.scalingFactor*2.935e-10f);
       this.value[12][9][1] = new PVector(1.0f*this.scalingFactor*1.854e-08f, -1.0f*this.scalingFactor*1.957e-10f);
       this.value[12][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[12][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[12][11][0] = new PVector(1.0f*this.scalingFactor*4.822e-10f, -1.0f*this.scalingFactor*0.0f);
       this.value[12][11][1] = new PVector(1.0f*this.scalingFactor*3.341e-10f, -1.0f*this.scalingFactor*0.0f);
       this.value[12][12][0] = new PVector(1.0f*this.scalingFactor*6.104e-08f, -1.0f*this.scalingFactor*7.35e-11f);
       this.value[12][12][1] = new PVector(1.0f*this.scalingFactor*4.874e-08f, -1.0f*this.scalingFactor*4.9e-11f);
       this.value[12][13][0] = new PVector(1.0f*this.scalingFactor*1.324e-07f, -1.0f*this.scalingFactor*1.07e-10f);
       this.value[12][13][1] = new PVector(1.0f*this.scalingFactor*1.096e-07f, -1.0f*this.scalingFactor*7.131e-11f);
       this.value[12][14][0] = new PVector(1.0f*this.scalingFactor*1.742e-07f, -1.0f*this.scalingFactor*1.083e-10f);
       this.value[12][14][1] = new PVector(1.0f*this.scalingFactor*1.55e-07f, -1.0f*this.scalingFactor*7.221e-11f);
       this.value[12][15][0] = new PVector(1.0f*this.scalingFactor*1.55e-07f, -1.0f*this.scalingFactor*8.559e-11f);
       this.value[12][15][1] = new PVector(1.0f*this.scalingFactor*1.569e-07f, -1.0f*this.scalingFactor*5.706e-11f);
       this.value[12][16][0] = new PVector(1.0f*this.scalingFactor*8.918e-08f, -1.0f*this.scalingFactor*4.681e-11f);
       this.value[12][16][1] = new PVector(1.0f*this.scalingFactor*9.632e-08f, -1.0f*this.scalingFactor*3.121e-11f);
       this.value[12][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[12][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[13][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[13][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[13][1][0] = new PVector(1.0f*this.scalingFactor*-1.675e-08f, -1.0f*this.scalingFactor*2.743e-10f);
       this.value[13][1][1] = new PVector(1.0f*this.scalingFactor*-9.162e-09f, -1.0f*this.scalingFactor*1.371e-10f);
       this.value[13][2][0] = new PVector(1.0f*this.scalingFactor*-2.09e-08f, -1.0f*this.scalingFactor*5.03e-10f);
       this.value[13][2][1] = new PVector(1.0f*this.scalingFactor*-1.143e-08f, -1.0f*this.scalingFactor*2.515e-10f);
       this.value[13][3][0] = new PVector(1.0f*this.scalingFactor*1.712e-10f, -1.0f*this.scalingFactor*6.407e-10f);
       this.value[13][3][1] = new PVector(1.0f*this.scalingFactor*9.362e-11f, -1.0f*this.scalingFactor*3.204e-10f);
       this.value[13][4][0] = new PVector(1.0f*this.scalingFactor*1.712e-10f, -1.0f*this.scalingFactor*6.407e-10f);
       this.value[13][4][1] = new PVector(1.0f*this.scalingFactor*9.362e-11f, -1.0f*this.scalingFactor*3.204e-10f);
       this.value[13][5][0] = new PVector(1.0f*this.scalingFactor*2.923e-08f, -1.0f*this.scalingFactor*6.736e-10f);
       this.value[13][5][1] = new PVector(1.0f*this.scalingFactor*1.598e-08f, -1.0f*this.scalingFactor*3.368e-10f);
       this.value[13][6][0] = new PVector(1.0f*this.scalingFactor*4.242e-08f, -1.0f*this.scalingFactor*6.303e-10f);
       this.value[13][6][1] = new PVector(1.0f*this.scalingFactor*2.32e-08f, -1.0f*this.scalingFactor*3.151e-10f);
       this.value[13][7][0] = new PVector(1.0f*this.scalingFactor*4.292e-08f, -1.0f*this.scalingFactor*5.26e-10f);
       this.value[13][7][1] = new PVector(1.0f*this.scalingFactor*2.347e-08f, -1.0f*this.scalingFactor*2.63e-10f);
       this.value[13][8][0] = new PVector(1.0f*this.scalingFactor*3.39e-08f, -1.0f*this.scalingFactor*3.761e-10f);
       this.value[13][8][1] = new PVector(1.0f*this.scalingFactor*1.854e-08f, -1.0f*this.scalingFactor*1.88e-10f);
       this.value[13][9][0] = new PVector(1.0f*this.scalingFactor*1.854e-08f, -1.0f*this.scalingFactor*1.957e-10f);
       this.value[13][9][1] = new PVector(1.0f*this.scalingFactor*1.014e-08f, -1.0f*this.scalingFactor*9.783e-11f);
       this.value[13][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[13][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[13][11][0] = new PVector(1.0f*this.scalingFactor*3.341e-10f, -1.0f*this.scalingFactor*0.0f);
       this.value[13][11][1] = new PVector(1.0f*this.scalingFactor*1.708e-10f, -1.0f*this.scalingFactor*0.0f);
       this.value[13][12][0] = new PVector(1.0f*this.scalingFactor*4.874e-08f, -1.0f*this.scalingFactor*4.9e-11f);
       this.value[13][12][1] = new PVector(1.0f*this.scalingFactor*2.679e-08f, -1.0f*this.scalingFactor*2.45e-11f);
       this.value[13][13][0] = new PVector(1.0f*this.scalingFactor*1.096e-07f, -1.0f*this.scalingFactor*7.131e-11f);
       this.value[13][13][1] = new PVector(1.0f*this.scalingFactor*6.123e-08f, -1.0f*this.scalingFactor*3.566e-11f);
       this.value[13][14][0] = new PVector(1.0f*this.scalingFactor*1.55e-07f, -1.0f*this.scalingFactor*7.221e-11f);
       this.value[13][14][1] = new PVector(1.0f*this.scalingFactor*8.918e-08f, -1.0f*this.scalingFactor*3.611e-11f);
       this.value[13][15][0] = new PVector(1.0f*this.scalingFactor*1.569e-07f, -1.0f*this.scalingFactor*5.706e-11f);
       this.value[13][15][1] = new PVector(1.0f*this.scalingFactor*9.632e-08f, -1.0f*this.scalingFactor*2.853e-11f);
       this.value[13][16][0] = new PVector(1.0f*this.scalingFactor*9.632e-08f, -1.0f*this.scalingFactor*3.121e-11f);
       this.value[13][16][1] = new PVector(1.0f*this.scalingFactor*6.835e-08f, -1.0f*this.scalingFactor*1.56e-11f);
       this.value[13][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[13][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       // Element 14 is the highest index written, so nElements must be at least 15. Its slot 1 is
       // zero for every load case, which ends the second chain.
       this.value[14][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[14][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[14][1][0] = new PVector(1.0f*this.scalingFactor*-9.162e-09f, -1.0f*this.scalingFactor*1.371e-10f);
       this.value[14][1][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[14][2][0] = new PVector(1.0f*this.scalingFactor*-1.143e-08f, -1.0f*this.scalingFactor*2.515e-10f);
       this.value[14][2][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[14][3][0] = new PVector(1.0f*this.scalingFactor*9.362e-11f, -1.0f*this.scalingFactor*3.204e-10f);
       this.value[14][3][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[14][4][0] = new PVector(1.0f*this.scalingFactor*9.362e-11f, -1.0f*this.scalingFactor*3.204e-10f);
       this.value[14][4][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[14][5][0] = new PVector(1.0f*this.scalingFactor*1.598e-08f, -1.0f*this.scalingFactor*3.368e-10f);
       this.value[14][5][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[14][6][0] = new PVector(1.0f*this.scalingFactor*2.32e-08f, -1.0f*this.scalingFactor*3.151e-10f);
       this.value[14][6][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[14][7][0] = new PVector(1.0f*this.scalingFactor*2.347e-08f, -1.0f*this.scalingFactor*2.63e-10f);
       this.value[14][7][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[14][8][0] = new PVector(1.0f*this.scalingFactor*1.854e-08f, -1.0f*this.scalingFactor*1.88e-10f);
       this.value[14][8][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[14][9][0] = new PVector(1.0f*this.scalingFactor*1.014e-08f, -1.0f*this.scalingFactor*9.783e-11f);
       this.value[14][9][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[14][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[14][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[14][11][0] = new PVector(1.0f*this.scalingFactor*1.708e-10f, -1.0f*this.scalingFactor*0.0f);
       this.value[14][11][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[14][12][0] = new PVector(1.0f*this.scalingFactor*2.679e-08f, -1.0f*this.scalingFactor*2.45e-11f);
       this.value[14][12][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[14][13][0] = new PVector(1.0f*this.scalingFactor*6.123e-08f, -1.0f*this.scalingFactor*3.566e-11f);
       this.value[14][13][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[14][14][0] = new PVector(1.0f*this.scalingFactor*8.918e-08f, -1.0f*this.scalingFactor*3.611e-11f);
       this.value[14][14][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[14][15][0] = new PVector(1.0f*this.scalingFactor*9.632e-08f, -1.0f*this.scalingFactor*2.853e-11f);
       this.value[14][15][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[14][16][0] = new PVector(1.0f*this.scalingFactor*6.835e-08f, -1.0f*this.scalingFactor*1.56e-11f);
       this.value[14][16][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[14][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
       this.value[14][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);
    }
  };
  /**
   * Holds per-element, per-load-case floats in value and valueReverse. After construction, both
   * arrays are still null and scalingFactor is still 0.0f.
   */
  class Shear {

    /**
     * Null after construction, so readers must check for null or assign the array before indexing.
     */
    float[][][] value;
    float[][][] valueReverse;
    int nLoadCases;
    int nElements;
    float scalingFactor;
    /**
     * Both counts are stored as given, with no range check. A negative count used later to size an
     * array throws NegativeArraySizeException, and a count of 0 gives empty arrays. The nElements
     * field here hides the outer sketch's nElements.
     */
    Shear(int nElements, int nLoadCases){
      this.nLoadCases = nLoadCases;
      this.nElements = nElements;
    }
  };
}
