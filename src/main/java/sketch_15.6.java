import processing.core.PApplet;
import processing.core.PVector;

// Processing sketch sketch_15. The nested Displacements class builds a table of
// scaled displacement vectors for each element and load case.
public class sketch_15 extends PApplet {
  /**
   * Inside Displacements this name is hidden by that class's own nElements field. Changing 15 here
   * does not resize the displacement table, and the table still fills exactly elements 0 through
   * 14.
   */
  int nElements = 15; // total number of elements to be drawn (0 - 14 indices)
  /**
   * Java initialises this to 0.0f. If it is passed to getValues while still 0, every stored vector
   * has zero length, so no node is offset. The largest raw magnitude in the table is 2.776e-07, so
   * a factor of 1e8 turns it into 27.76 drawing units and most others into a few units.
   */
  float scalingFactor; // factor for scaling the displacements (enlarging values for visibility)

  // Class to store the node displacement values for each element, usually with multiple load cases
  class Displacements {
    /**
     * Stays null until getValues runs. Each call replaces it with a new array, so anyone still
     * holding the old reference keeps the old, differently scaled vectors. The first two
     * dimensions come from nElements and nLoadCases at call time; the last is always 2, index 0
     * for the near end and index 1 for the far end. Because Displacements is an inner, non-static
     * class, an instance can only be created through a sketch_15 instance.
     */
    PVector[][][] value; // 3D array for the displacements [element #][load case #][node number]
    /**
     * getValues writes load-case indices 0 through 17, so this must be at least 18 before the
     * call. A smaller value throws ArrayIndexOutOfBoundsException partway through filling, and
     * value is left holding the new, partly filled array. Java starts this field at 0.
     */
    int nLoadCases; // number of load cases
    /**
     * Inside this class, this field hides the sketch's own nElements. The array size in getValues
     * reads this field, not the sketch's 15. It must be at least 15, because element indices 0
     * through 14 are written; if it is still 0, the first write throws
     * ArrayIndexOutOfBoundsException.
     */
    int nElements; // number of elements
    /**
     * Holds the factor from the most recent getValues call and hides the sketch's scalingFactor
     * inside this class. Every stored vector is multiplied by it once, when it is built. Changing
     * this field afterwards rescales nothing; call getValues again to get vectors at a new scale.
     */
    float scalingFactor;
    
    // Method that produces node displacement values for each element and load case
    // There are two nodes per element (near end [x0, z0] and far end [xF, zF])
    // x- and y-displacement coordinates are required
    public void getValues(float scalingFactor) {

      // save scaling factor value to this.scalingFactor (class variable) for all to see
      this.scalingFactor = scalingFactor;

      // Initialise this.value (which is attached to this displacements instance)
      // as a 3D array with one row per element and nLoadCases tables (for each load case)
      this.value = new PVector[nElements][nLoadCases][2];

      // Add displacement PVectors (each 2-dimensional) for each element (at the near and far end)
      // and for each load case; the y-component is negated

      // ELEMENT 0 //
    value[0][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    // Every entry has the form x = 1.0 * scalingFactor * dx and y = -1.0 * scalingFactor * dy.
    // Flipping the y sign suits Processing's default coordinate system, where y grows downward, so
    // a positive dy is placed above the node. The two-argument PVector constructor leaves z at 0.
    // Element 0's near end is zero in every load case.
    value[0][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[0][1][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    // Worked example with scalingFactor 1e8: x = 1e8 * -6.25e-12 = -6.25e-4 and y = -1 * 1e8 *
    // -3.786e-08 = +3.786. The negative raw dy becomes a positive stored y, which points downward
    // in the default coordinate system. The x offset is four orders of magnitude smaller and will
    // not be visible at this scale.
    value[0][1][1] = new PVector(1.0f*this.scalingFactor*-6.25e-12f, -1.0f*this.scalingFactor*-3.786e-08f);  // far end (node 2)
    value[0][2][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[0][2][1] = new PVector(1.0f*this.scalingFactor*-7.796e-12f, -1.0f*this.scalingFactor*-2.891e-08f);  // far end (node 2)
    value[0][3][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    // Load cases 3 and 4 hold identical values for every element and both ends throughout this
    // table.
    value[0][3][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-8.228e-10f);  // far end (node 2)
    value[0][4][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[0][4][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-8.228e-10f);  // far end (node 2)
    value[0][5][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[0][5][1] = new PVector(1.0f*this.scalingFactor*1.09e-11f, -1.0f*this.scalingFactor*1.629e-08f);  // far end (node 2)
    value[0][6][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[0][6][1] = new PVector(1.0f*this.scalingFactor*1.582e-11f, -1.0f*this.scalingFactor*2.415e-08f);  // far end (node 2)
    value[0][7][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[0][7][1] = new PVector(1.0f*this.scalingFactor*1.601e-11f, -1.0f*this.scalingFactor*2.459e-08f);  // far end (node 2)
    value[0][8][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[0][8][1] = new PVector(1.0f*this.scalingFactor*1.265e-11f, -1.0f*this.scalingFactor*1.948e-08f);  // far end (node 2)
    value[0][9][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[0][9][1] = new PVector(1.0f*this.scalingFactor*6.915e-12f, -1.0f*this.scalingFactor*1.067e-08f);  // far end (node 2)
    value[0][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    // Load cases 0, 10 and 17 are zero at both ends of every element. These cases therefore add no
    // offset to any node at any scaling factor.
    value[0][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[0][11][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[0][11][1] = new PVector(1.0f*this.scalingFactor*-2.535e-10f, -1.0f*this.scalingFactor*-1.875e-11f);  // far end (node 2)
    value[0][12][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[0][12][1] = new PVector(1.0f*this.scalingFactor*-2.344e-10f, -1.0f*this.scalingFactor*1.439e-08f);  // far end (node 2)
    value[0][13][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[0][13][1] = new PVector(1.0f*this.scalingFactor*-2.026e-10f, -1.0f*this.scalingFactor*2.094e-08f);  // far end (node 2)
    value[0][14][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[0][14][1] = new PVector(1.0f*this.scalingFactor*-1.607e-10f, -1.0f*this.scalingFactor*2.12e-08f);  // far end (node 2)
    value[0][15][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[0][15][1] = new PVector(1.0f*this.scalingFactor*-1.114e-10f, -1.0f*this.scalingFactor*1.675e-08f);  // far end (node 2)
    value[0][16][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[0][16][1] = new PVector(1.0f*this.scalingFactor*-5.694e-11f, -1.0f*this.scalingFactor*9.162e-09f);  // far end (node 2)
    value[0][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[0][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    
    // ELEMENT 1 //
    value[1][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    // For every load case, element 1's near end equals element 0's far end. The same holds from
    // each element to the next along 0 through 8, and along 9 through 14. Example: value[0][1][1]
    // and value[1][1][0] are both (-6.25e-12, -3.786e-08) before scaling. A node's value therefore
    // appears twice, and both entries must change together to stay equal.
    value[1][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[1][1][0] = new PVector(1.0f*this.scalingFactor*-6.25e-12f, -1.0f*this.scalingFactor*-3.786e-08f);  // near end (node 1)
    value[1][1][1] = new PVector(1.0f*this.scalingFactor*-1.25e-11f, -1.0f*this.scalingFactor*-2.891e-08f);  // far end (node 2)
    value[1][2][0] = new PVector(1.0f*this.scalingFactor*-7.796e-12f, -1.0f*this.scalingFactor*-2.891e-08f);  // near end (node 1)
    value[1][2][1] = new PVector(1.0f*this.scalingFactor*-1.559e-11f, -1.0f*this.scalingFactor*-3.256e-08f);  // far end (node 2)
    value[1][3][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-8.228e-10f);  // near end (node 1)
    value[1][3][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-1.509e-09f);  // far end (node 2)
    value[1][4][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-8.228e-10f);  // near end (node 1)
    value[1][4][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-1.509e-09f);  // far end (node 2)
    value[1][5][0] = new PVector(1.0f*this.scalingFactor*1.09e-11f, -1.0f*this.scalingFactor*1.629e-08f);  // near end (node 1)
    value[1][5][1] = new PVector(1.0f*this.scalingFactor*2.181e-11f, -1.0f*this.scalingFactor*1.986e-08f);  // far end (node 2)
    value[1][6][0] = new PVector(1.0f*this.scalingFactor*1.582e-11f, -1.0f*this.scalingFactor*2.415e-08f);  // near end (node 1)
    value[1][6][1] = new PVector(1.0f*this.scalingFactor*3.165e-11f, -1.0f*this.scalingFactor*2.971e-08f);  // far end (node 2)
    value[1][7][0] = new PVector(1.0f*this.scalingFactor*1.601e-11f, -1.0f*this.scalingFactor*2.459e-08f);  // near end (node 1)
    value[1][7][1] = new PVector(1.0f*this.scalingFactor*3.202e-11f, -1.0f*this.scalingFactor*3.034e-08f);  // far end (node 2)
    value[1][8][0] = new PVector(1.0f*this.scalingFactor*1.265e-11f, -1.0f*this.scalingFactor*1.948e-08f);  // near end (node 1)
    value[1][8][1] = new PVector(1.0f*this.scalingFactor*2.529e-11f, -1.0f*this.scalingFactor*2.407e-08f);  // far end (node 2)
    value[1][9][0] = new PVector(1.0f*this.scalingFactor*6.915e-12f, -1.0f*this.scalingFactor*1.067e-08f);  // near end (node 1)
    value[1][9][1] = new PVector(1.0f*this.scalingFactor*1.383e-11f, -1.0f*this.scalingFactor*1.319e-08f);  // far end (node 2)
    value[1][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[1][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[1][11][0] = new PVector(1.0f*this.scalingFactor*-2.535e-10f, -1.0f*this.scalingFactor*-1.875e-11f);  // near end (node 1)
    value[1][11][1] = new PVector(1.0f*this.scalingFactor*-5.071e-10f, -1.0f*this.scalingFactor*-2.339e-11f);  // far end (node 2)
    value[1][12][0] = new PVector(1.0f*this.scalingFactor*-2.344e-10f, -1.0f*this.scalingFactor*1.439e-08f);  // near end (node 1)
    value[1][12][1] = new PVector(1.0f*this.scalingFactor*-4.687e-10f, -1.0f*this.scalingFactor*1.795e-08f);  // far end (node 2)
    value[1][13][0] = new PVector(1.0f*this.scalingFactor*-2.026e-10f, -1.0f*this.scalingFactor*2.094e-08f);  // near end (node 1)
    value[1][13][1] = new PVector(1.0f*this.scalingFactor*-4.052e-10f, -1.0f*this.scalingFactor*2.612e-08f);  // far end (node 2)
    value[1][14][0] = new PVector(1.0f*this.scalingFactor*-1.607e-10f, -1.0f*this.scalingFactor*2.12e-08f);  // near end (node 1)
    value[1][14][1] = new PVector(1.0f*this.scalingFactor*-3.215e-10f, -1.0f*this.scalingFactor*2.645e-08f);  // far end (node 2)
    value[1][15][0] = new PVector(1.0f*this.scalingFactor*-1.114e-10f, -1.0f*this.scalingFactor*1.675e-08f);  // near end (node 1)
    value[1][15][1] = new PVector(1.0f*this.scalingFactor*-2.227e-10f, -1.0f*this.scalingFactor*2.09e-08f);  // far end (node 2)
    value[1][16][0] = new PVector(1.0f*this.scalingFactor*-5.694e-11f, -1.0f*this.scalingFactor*9.162e-09f);  // near end (node 1)
    value[1][16][1] = new PVector(1.0f*this.scalingFactor*-1.139e-10f, -1.0f*this.scalingFactor*1.143e-08f);  // far end (node 2)
    value[1][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[1][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    
    // ELEMENT 2 //
    value[2][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[2][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[2][1][0] = new PVector(1.0f*this.scalingFactor*-1.25e-11f, -1.0f*this.scalingFactor*-2.891e-08f);  // near end (node 1)
    // This far-end node of element 2 is shared by two later elements. Element 3's near end and
    // element 9's near end hold the same values as this entry in every load case, here
    // (-1.875e-11, -8.228e-10) before scaling. To keep the three in step, edit all three entries
    // together.
    value[2][1][1] = new PVector(1.0f*this.scalingFactor*-1.875e-11f, -1.0f*this.scalingFactor*-8.228e-10f);  // far end (node 2)
    value[2][2][0] = new PVector(1.0f*this.scalingFactor*-1.559e-11f, -1.0f*this.scalingFactor*-3.256e-08f);  // near end (node 1)
    value[2][2][1] = new PVector(1.0f*this.scalingFactor*-2.339e-11f, -1.0f*this.scalingFactor*-1.509e-09f);  // far end (node 2)
    value[2][3][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-1.509e-09f);  // near end (node 1)
    value[2][3][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-1.922e-09f);  // far end (node 2)
    value[2][4][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-1.509e-09f);  // near end (node 1)
    value[2][4][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-1.922e-09f);  // far end (node 2)
    value[2][5][0] = new PVector(1.0f*this.scalingFactor*2.181e-11f, -1.0f*this.scalingFactor*1.986e-08f);  // near end (node 1)
    value[2][5][1] = new PVector(1.0f*this.scalingFactor*3.271e-11f, -1.0f*this.scalingFactor*-2.021e-09f);  // far end (node 2)
    value[2][6][0] = new PVector(1.0f*this.scalingFactor*3.165e-11f, -1.0f*this.scalingFactor*2.971e-08f);  // near end (node 1)
    value[2][6][1] = new PVector(1.0f*this.scalingFactor*4.747e-11f, -1.0f*this.scalingFactor*-1.891e-09f);  // far end (node 2)
    value[2][7][0] = new PVector(1.0f*this.scalingFactor*3.202e-11f, -1.0f*this.scalingFactor*3.034e-08f);  // near end (node 1)
    value[2][7][1] = new PVector(1.0f*this.scalingFactor*4.803e-11f, -1.0f*this.scalingFactor*-1.578e-09f);  // far end (node 2)
    value[2][8][0] = new PVector(1.0f*this.scalingFactor*2.529e-11f, -1.0f*this.scalingFactor*2.407e-08f);  // near end (node 1)
    value[2][8][1] = new PVector(1.0f*this.scalingFactor*3.794e-11f, -1.0f*this.scalingFactor*-1.128e-09f);  // far end (node 2)
    value[2][9][0] = new PVector(1.0f*this.scalingFactor*1.383e-11f, -1.0f*this.scalingFactor*1.319e-08f);  // near end (node 1)
    value[2][9][1] = new PVector(1.0f*this.scalingFactor*2.075e-11f, -1.0f*this.scalingFactor*-5.87e-10f);  // far end (node 2)
    value[2][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[2][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[2][11][0] = new PVector(1.0f*this.scalingFactor*-5.071e-10f, -1.0f*this.scalingFactor*-2.339e-11f);  // near end (node 1)
    value[2][11][1] = new PVector(1.0f*this.scalingFactor*-7.606e-10f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[2][12][0] = new PVector(1.0f*this.scalingFactor*-4.687e-10f, -1.0f*this.scalingFactor*1.795e-08f);  // near end (node 1)
    value[2][12][1] = new PVector(1.0f*this.scalingFactor*-7.031e-10f, -1.0f*this.scalingFactor*-1.47e-10f);  // far end (node 2)
    value[2][13][0] = new PVector(1.0f*this.scalingFactor*-4.052e-10f, -1.0f*this.scalingFactor*2.612e-08f);  // near end (node 1)
    value[2][13][1] = new PVector(1.0f*this.scalingFactor*-6.078e-10f, -1.0f*this.scalingFactor*-2.139e-10f);  // far end (node 2)
    value[2][14][0] = new PVector(1.0f*this.scalingFactor*-3.215e-10f, -1.0f*this.scalingFactor*2.645e-08f);  // near end (node 1)
    value[2][14][1] = new PVector(1.0f*this.scalingFactor*-4.822e-10f, -1.0f*this.scalingFactor*-2.166e-10f);  // far end (node 2)
    value[2][15][0] = new PVector(1.0f*this.scalingFactor*-2.227e-10f, -1.0f*this.scalingFactor*2.09e-08f);  // near end (node 1)
    value[2][15][1] = new PVector(1.0f*this.scalingFactor*-3.341e-10f, -1.0f*this.scalingFactor*-1.712e-10f);  // far end (node 2)
    value[2][16][0] = new PVector(1.0f*this.scalingFactor*-1.139e-10f, -1.0f*this.scalingFactor*1.143e-08f);  // near end (node 1)
    value[2][16][1] = new PVector(1.0f*this.scalingFactor*-1.708e-10f, -1.0f*this.scalingFactor*-9.362e-11f);  // far end (node 2)
    value[2][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[2][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    
    // ELEMENT 3 //
    value[3][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    // Element 3 starts at element 2's far node, the same node where element 9 starts. Every
    // near-end entry below must match value[2][lc][1] for the same load case.
    value[3][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[3][1][0] = new PVector(1.0f*this.scalingFactor*-1.875e-11f, -1.0f*this.scalingFactor*-8.228e-10f);  // near end (node 1)
    value[3][1][1] = new PVector(1.0f*this.scalingFactor*-1.562e-11f, -1.0f*this.scalingFactor*1.629e-08f);  // far end (node 2)
    value[3][2][0] = new PVector(1.0f*this.scalingFactor*-2.339e-11f, -1.0f*this.scalingFactor*-1.509e-09f);  // near end (node 1)
    value[3][2][1] = new PVector(1.0f*this.scalingFactor*-1.949e-11f, -1.0f*this.scalingFactor*1.986e-08f);  // far end (node 2)
    value[3][3][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-1.922e-09f);  // near end (node 1)
    value[3][3][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-2.021e-09f);  // far end (node 2)
    value[3][4][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-1.922e-09f);  // near end (node 1)
    value[3][4][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-2.021e-09f);  // far end (node 2)
    value[3][5][0] = new PVector(1.0f*this.scalingFactor*3.271e-11f, -1.0f*this.scalingFactor*-2.021e-09f);  // near end (node 1)
    value[3][5][1] = new PVector(1.0f*this.scalingFactor*2.726e-11f, -1.0f*this.scalingFactor*-5.702e-08f);  // far end (node 2)
    value[3][6][0] = new PVector(1.0f*this.scalingFactor*4.747e-11f, -1.0f*this.scalingFactor*-1.891e-09f);  // near end (node 1)
    value[3][6][1] = new PVector(1.0f*this.scalingFactor*3.956e-11f, -1.0f*this.scalingFactor*-9.046e-08f);  // far end (node 2)
    value[3][7][0] = new PVector(1.0f*this.scalingFactor*4.803e-11f, -1.0f*this.scalingFactor*-1.578e-09f);  // near end (node 1)
    value[3][7][1] = new PVector(1.0f*this.scalingFactor*4.003e-11f, -1.0f*this.scalingFactor*-9.401e-08f);  // far end (node 2)
    value[3][8][0] = new PVector(1.0f*this.scalingFactor*3.794e-11f, -1.0f*this.scalingFactor*-1.128e-09f);  // near end (node 1)
    value[3][8][1] = new PVector(1.0f*this.scalingFactor*3.162e-11f, -1.0f*this.scalingFactor*-7.513e-08f);  // far end (node 2)
    value[3][9][0] = new PVector(1.0f*this.scalingFactor*2.075e-11f, -1.0f*this.scalingFactor*-5.87e-10f);  // near end (node 1)
    value[3][9][1] = new PVector(1.0f*this.scalingFactor*1.729e-11f, -1.0f*this.scalingFactor*-4.13e-08f);  // far end (node 2)
    value[3][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[3][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[3][11][0] = new PVector(1.0f*this.scalingFactor*-7.606e-10f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[3][11][1] = new PVector(1.0f*this.scalingFactor*-6.338e-10f, -1.0f*this.scalingFactor*3.271e-11f);  // far end (node 2)
    value[3][12][0] = new PVector(1.0f*this.scalingFactor*-7.031e-10f, -1.0f*this.scalingFactor*-1.47e-10f);  // near end (node 1)
    value[3][12][1] = new PVector(1.0f*this.scalingFactor*-5.859e-10f, -1.0f*this.scalingFactor*-2.51e-08f);  // far end (node 2)
    value[3][13][0] = new PVector(1.0f*this.scalingFactor*-6.078e-10f, -1.0f*this.scalingFactor*-2.139e-10f);  // near end (node 1)
    value[3][13][1] = new PVector(1.0f*this.scalingFactor*-5.065e-10f, -1.0f*this.scalingFactor*-3.652e-08f);  // far end (node 2)
    value[3][14][0] = new PVector(1.0f*this.scalingFactor*-4.822e-10f, -1.0f*this.scalingFactor*-2.166e-10f);  // near end (node 1)
    value[3][14][1] = new PVector(1.0f*this.scalingFactor*-4.019e-10f, -1.0f*this.scalingFactor*-3.699e-08f);  // far end (node 2)
    value[3][15][0] = new PVector(1.0f*this.scalingFactor*-3.341e-10f, -1.0f*this.scalingFactor*-1.712e-10f);  // near end (node 1)
    value[3][15][1] = new PVector(1.0f*this.scalingFactor*-2.784e-10f, -1.0f*this.scalingFactor*-2.923e-08f);  // far end (node 2)
    value[3][16][0] = new PVector(1.0f*this.scalingFactor*-1.708e-10f, -1.0f*this.scalingFactor*-9.362e-11f);  // near end (node 1)
    value[3][16][1] = new PVector(1.0f*this.scalingFactor*-1.423e-10f, -1.0f*this.scalingFactor*-1.598e-08f);  // far end (node 2)
    value[3][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[3][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    
    // ELEMENT 4 //
    value[4][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    // Element 4's near ends copy element 3's far ends load case by load case. Example: load case 5
    // is (2.726e-11, -5.702e-08) in both value[3][5][1] and here at value[4][5][0].
    value[4][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[4][1][0] = new PVector(1.0f*this.scalingFactor*-1.562e-11f, -1.0f*this.scalingFactor*1.629e-08f);  // near end (node 1)
    value[4][1][1] = new PVector(1.0f*this.scalingFactor*-1.25e-11f, -1.0f*this.scalingFactor*2.415e-08f);  // far end (node 2)
    value[4][2][0] = new PVector(1.0f*this.scalingFactor*-1.949e-11f, -1.0f*this.scalingFactor*1.986e-08f);  // near end (node 1)
    value[4][2][1] = new PVector(1.0f*this.scalingFactor*-1.559e-11f, -1.0f*this.scalingFactor*2.971e-08f);  // far end (node 2)
    value[4][3][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-2.021e-09f);  // near end (node 1)
    value[4][3][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-1.891e-09f);  // far end (node 2)
    value[4][4][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-2.021e-09f);  // near end (node 1)
    value[4][4][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-1.891e-09f);  // far end (node 2)
    value[4][5][0] = new PVector(1.0f*this.scalingFactor*2.726e-11f, -1.0f*this.scalingFactor*-5.702e-08f);  // near end (node 1)
    value[4][5][1] = new PVector(1.0f*this.scalingFactor*2.181e-11f, -1.0f*this.scalingFactor*-9.046e-08f);  // far end (node 2)
    value[4][6][0] = new PVector(1.0f*this.scalingFactor*3.956e-11f, -1.0f*this.scalingFactor*-9.046e-08f);  // near end (node 1)
    value[4][6][1] = new PVector(1.0f*this.scalingFactor*3.165e-11f, -1.0f*this.scalingFactor*-1.827e-07f);  // far end (node 2)
    value[4][7][0] = new PVector(1.0f*this.scalingFactor*4.003e-11f, -1.0f*this.scalingFactor*-9.401e-08f);  // near end (node 1)
    value[4][7][1] = new PVector(1.0f*this.scalingFactor*3.202e-11f, -1.0f*this.scalingFactor*-2.087e-07f);  // far end (node 2)
    value[4][8][0] = new PVector(1.0f*this.scalingFactor*3.162e-11f, -1.0f*this.scalingFactor*-7.513e-08f);  // near end (node 1)
    value[4][8][1] = new PVector(1.0f*this.scalingFactor*2.529e-11f, -1.0f*this.scalingFactor*-1.733e-07f);  // far end (node 2)
    value[4][9][0] = new PVector(1.0f*this.scalingFactor*1.729e-11f, -1.0f*this.scalingFactor*-4.13e-08f);  // near end (node 1)
    value[4][9][1] = new PVector(1.0f*this.scalingFactor*1.383e-11f, -1.0f*this.scalingFactor*-9.691e-08f);  // far end (node 2)
    value[4][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[4][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[4][11][0] = new PVector(1.0f*this.scalingFactor*-6.338e-10f, -1.0f*this.scalingFactor*3.271e-11f);  // near end (node 1)
    value[4][11][1] = new PVector(1.0f*this.scalingFactor*-5.071e-10f, -1.0f*this.scalingFactor*4.747e-11f);  // far end (node 2)
    value[4][12][0] = new PVector(1.0f*this.scalingFactor*-5.859e-10f, -1.0f*this.scalingFactor*-2.51e-08f);  // near end (node 1)
    value[4][12][1] = new PVector(1.0f*this.scalingFactor*-4.687e-10f, -1.0f*this.scalingFactor*-3.643e-08f);  // far end (node 2)
    value[4][13][0] = new PVector(1.0f*this.scalingFactor*-5.065e-10f, -1.0f*this.scalingFactor*-3.652e-08f);  // near end (node 1)
    value[4][13][1] = new PVector(1.0f*this.scalingFactor*-4.052e-10f, -1.0f*this.scalingFactor*-5.301e-08f);  // far end (node 2)
    value[4][14][0] = new PVector(1.0f*this.scalingFactor*-4.019e-10f, -1.0f*this.scalingFactor*-3.699e-08f);  // near end (node 1)
    value[4][14][1] = new PVector(1.0f*this.scalingFactor*-3.215e-10f, -1.0f*this.scalingFactor*-5.368e-08f);  // far end (node 2)
    value[4][15][0] = new PVector(1.0f*this.scalingFactor*-2.784e-10f, -1.0f*this.scalingFactor*-2.923e-08f);  // near end (node 1)
    value[4][15][1] = new PVector(1.0f*this.scalingFactor*-2.227e-10f, -1.0f*this.scalingFactor*-4.242e-08f);  // far end (node 2)
    value[4][16][0] = new PVector(1.0f*this.scalingFactor*-1.423e-10f, -1.0f*this.scalingFactor*-1.598e-08f);  // near end (node 1)
    value[4][16][1] = new PVector(1.0f*this.scalingFactor*-1.139e-10f, -1.0f*this.scalingFactor*-2.32e-08f);  // far end (node 2)
    value[4][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[4][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    
    // ELEMENT 5 //
    value[5][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    // Element 5's near ends copy element 4's far ends for every load case. The y magnitudes in
    // load cases 5 through 9 grow toward the table's maximum through this element.
    value[5][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[5][1][0] = new PVector(1.0f*this.scalingFactor*-1.25e-11f, -1.0f*this.scalingFactor*2.415e-08f);  // near end (node 1)
    value[5][1][1] = new PVector(1.0f*this.scalingFactor*-9.375e-12f, -1.0f*this.scalingFactor*2.459e-08f);  // far end (node 2)
    value[5][2][0] = new PVector(1.0f*this.scalingFactor*-1.559e-11f, -1.0f*this.scalingFactor*2.971e-08f);  // near end (node 1)
    value[5][2][1] = new PVector(1.0f*this.scalingFactor*-1.169e-11f, -1.0f*this.scalingFactor*3.034e-08f);  // far end (node 2)
    value[5][3][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-1.891e-09f);  // near end (node 1)
    value[5][3][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-1.578e-09f);  // far end (node 2)
    value[5][4][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-1.891e-09f);  // near end (node 1)
    value[5][4][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-1.578e-09f);  // far end (node 2)
    value[5][5][0] = new PVector(1.0f*this.scalingFactor*2.181e-11f, -1.0f*this.scalingFactor*-9.046e-08f);  // near end (node 1)
    value[5][5][1] = new PVector(1.0f*this.scalingFactor*1.635e-11f, -1.0f*this.scalingFactor*-9.401e-08f);  // far end (node 2)
    value[5][6][0] = new PVector(1.0f*this.scalingFactor*3.165e-11f, -1.0f*this.scalingFactor*-1.827e-07f);  // near end (node 1)
    value[5][6][1] = new PVector(1.0f*this.scalingFactor*2.374e-11f, -1.0f*this.scalingFactor*-2.087e-07f);  // far end (node 2)
    value[5][7][0] = new PVector(1.0f*this.scalingFactor*3.202e-11f, -1.0f*this.scalingFactor*-2.087e-07f);  // near end (node 1)
    // This y value, -2.776e-07, is the largest magnitude in the whole table and is shared with
    // element 6's near end in the same load case. With scalingFactor 1e8 it is stored as y =
    // +27.76, so it sets the upper bound when choosing a factor that keeps the drawing on screen.
    value[5][7][1] = new PVector(1.0f*this.scalingFactor*2.402e-11f, -1.0f*this.scalingFactor*-2.776e-07f);  // far end (node 2)
    value[5][8][0] = new PVector(1.0f*this.scalingFactor*2.529e-11f, -1.0f*this.scalingFactor*-1.733e-07f);  // near end (node 1)
    value[5][8][1] = new PVector(1.0f*this.scalingFactor*1.897e-11f, -1.0f*this.scalingFactor*-2.484e-07f);  // far end (node 2)
    value[5][9][0] = new PVector(1.0f*this.scalingFactor*1.383e-11f, -1.0f*this.scalingFactor*-9.691e-08f);  // near end (node 1)
    value[5][9][1] = new PVector(1.0f*this.scalingFactor*1.037e-11f, -1.0f*this.scalingFactor*-1.432e-07f);  // far end (node 2)
    value[5][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[5][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[5][11][0] = new PVector(1.0f*this.scalingFactor*-5.071e-10f, -1.0f*this.scalingFactor*4.747e-11f);  // near end (node 1)
    value[5][11][1] = new PVector(1.0f*this.scalingFactor*-3.803e-10f, -1.0f*this.scalingFactor*4.803e-11f);  // far end (node 2)
    value[5][12][0] = new PVector(1.0f*this.scalingFactor*-4.687e-10f, -1.0f*this.scalingFactor*-3.643e-08f);  // near end (node 1)
    value[5][12][1] = new PVector(1.0f*this.scalingFactor*-3.515e-10f, -1.0f*this.scalingFactor*-3.686e-08f);  // far end (node 2)
    value[5][13][0] = new PVector(1.0f*this.scalingFactor*-4.052e-10f, -1.0f*this.scalingFactor*-5.301e-08f);  // near end (node 1)
    value[5][13][1] = new PVector(1.0f*this.scalingFactor*-3.039e-10f, -1.0f*this.scalingFactor*-5.363e-08f);  // far end (node 2)
    value[5][14][0] = new PVector(1.0f*this.scalingFactor*-3.215e-10f, -1.0f*this.scalingFactor*-5.368e-08f);  // near end (node 1)
    value[5][14][1] = new PVector(1.0f*this.scalingFactor*-2.411e-10f, -1.0f*this.scalingFactor*-5.431e-08f);  // far end (node 2)
    value[5][15][0] = new PVector(1.0f*this.scalingFactor*-2.227e-10f, -1.0f*this.scalingFactor*-4.242e-08f);  // near end (node 1)
    value[5][15][1] = new PVector(1.0f*this.scalingFactor*-1.67e-10f, -1.0f*this.scalingFactor*-4.292e-08f);  // far end (node 2)
    value[5][16][0] = new PVector(1.0f*this.scalingFactor*-1.139e-10f, -1.0f*this.scalingFactor*-2.32e-08f);  // near end (node 1)
    value[5][16][1] = new PVector(1.0f*this.scalingFactor*-8.541e-11f, -1.0f*this.scalingFactor*-2.347e-08f);  // far end (node 2)
    value[5][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[5][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    
    // ELEMENT 6 //
    value[6][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    // Element 6's near ends copy element 5's far ends for every load case. Example: load case 7 is
    // (2.402e-11, -2.776e-07) in both places.
    value[6][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[6][1][0] = new PVector(1.0f*this.scalingFactor*-9.375e-12f, -1.0f*this.scalingFactor*2.459e-08f);  // near end (node 1)
    value[6][1][1] = new PVector(1.0f*this.scalingFactor*-6.25e-12f, -1.0f*this.scalingFactor*1.948e-08f);  // far end (node 2)
    value[6][2][0] = new PVector(1.0f*this.scalingFactor*-1.169e-11f, -1.0f*this.scalingFactor*3.034e-08f);  // near end (node 1)
    value[6][2][1] = new PVector(1.0f*this.scalingFactor*-7.796e-12f, -1.0f*this.scalingFactor*2.407e-08f);  // far end (node 2)
    value[6][3][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-1.578e-09f);  // near end (node 1)
    value[6][3][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-1.128e-09f);  // far end (node 2)
    value[6][4][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-1.578e-09f);  // near end (node 1)
    value[6][4][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-1.128e-09f);  // far end (node 2)
    value[6][5][0] = new PVector(1.0f*this.scalingFactor*1.635e-11f, -1.0f*this.scalingFactor*-9.401e-08f);  // near end (node 1)
    value[6][5][1] = new PVector(1.0f*this.scalingFactor*1.09e-11f, -1.0f*this.scalingFactor*-7.513e-08f);  // far end (node 2)
    value[6][6][0] = new PVector(1.0f*this.scalingFactor*2.374e-11f, -1.0f*this.scalingFactor*-2.087e-07f);  // near end (node 1)
    value[6][6][1] = new PVector(1.0f*this.scalingFactor*1.582e-11f, -1.0f*this.scalingFactor*-1.733e-07f);  // far end (node 2)
    value[6][7][0] = new PVector(1.0f*this.scalingFactor*2.402e-11f, -1.0f*this.scalingFactor*-2.776e-07f);  // near end (node 1)
    value[6][7][1] = new PVector(1.0f*this.scalingFactor*1.601e-11f, -1.0f*this.scalingFactor*-2.484e-07f);  // far end (node 2)
    value[6][8][0] = new PVector(1.0f*this.scalingFactor*1.897e-11f, -1.0f*this.scalingFactor*-2.484e-07f);  // near end (node 1)
    value[6][8][1] = new PVector(1.0f*this.scalingFactor*1.265e-11f, -1.0f*this.scalingFactor*-2.531e-07f);  // far end (node 2)
    value[6][9][0] = new PVector(1.0f*this.scalingFactor*1.037e-11f, -1.0f*this.scalingFactor*-1.432e-07f);  // near end (node 1)
    value[6][9][1] = new PVector(1.0f*this.scalingFactor*6.915e-12f, -1.0f*this.scalingFactor*-1.56e-07f);  // far end (node 2)
    value[6][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[6][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[6][11][0] = new PVector(1.0f*this.scalingFactor*-3.803e-10f, -1.0f*this.scalingFactor*4.803e-11f);  // near end (node 1)
    value[6][11][1] = new PVector(1.0f*this.scalingFactor*-2.535e-10f, -1.0f*this.scalingFactor*3.794e-11f);  // far end (node 2)
    value[6][12][0] = new PVector(1.0f*this.scalingFactor*-3.515e-10f, -1.0f*this.scalingFactor*-3.686e-08f);  // near end (node 1)
    value[6][12][1] = new PVector(1.0f*this.scalingFactor*-2.344e-10f, -1.0f*this.scalingFactor*-2.911e-08f);  // far end (node 2)
    value[6][13][0] = new PVector(1.0f*this.scalingFactor*-3.039e-10f, -1.0f*this.scalingFactor*-5.363e-08f);  // near end (node 1)
    value[6][13][1] = new PVector(1.0f*this.scalingFactor*-2.026e-10f, -1.0f*this.scalingFactor*-4.236e-08f);  // far end (node 2)
    value[6][14][0] = new PVector(1.0f*this.scalingFactor*-2.411e-10f, -1.0f*this.scalingFactor*-5.431e-08f);  // near end (node 1)
    value[6][14][1] = new PVector(1.0f*this.scalingFactor*-1.607e-10f, -1.0f*this.scalingFactor*-4.29e-08f);  // far end (node 2)
    value[6][15][0] = new PVector(1.0f*this.scalingFactor*-1.67e-10f, -1.0f*this.scalingFactor*-4.292e-08f);  // near end (node 1)
    value[6][15][1] = new PVector(1.0f*this.scalingFactor*-1.114e-10f, -1.0f*this.scalingFactor*-3.39e-08f);  // far end (node 2)
    value[6][16][0] = new PVector(1.0f*this.scalingFactor*-8.541e-11f, -1.0f*this.scalingFactor*-2.347e-08f);  // near end (node 1)
    value[6][16][1] = new PVector(1.0f*this.scalingFactor*-5.694e-11f, -1.0f*this.scalingFactor*-1.854e-08f);  // far end (node 2)
    value[6][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[6][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    
    // ELEMENT 7 //
    value[7][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    // Element 7's near ends copy element 6's far ends for every load case. The values shrink from
    // here toward element 8's far end, which is zero.
    value[7][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[7][1][0] = new PVector(1.0f*this.scalingFactor*-6.25e-12f, -1.0f*this.scalingFactor*1.948e-08f);  // near end (node 1)
    value[7][1][1] = new PVector(1.0f*this.scalingFactor*-3.125e-12f, -1.0f*this.scalingFactor*1.067e-08f);  // far end (node 2)
    value[7][2][0] = new PVector(1.0f*this.scalingFactor*-7.796e-12f, -1.0f*this.scalingFactor*2.407e-08f);  // near end (node 1)
    value[7][2][1] = new PVector(1.0f*this.scalingFactor*-3.898e-12f, -1.0f*this.scalingFactor*1.319e-08f);  // far end (node 2)
    value[7][3][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-1.128e-09f);  // near end (node 1)
    value[7][3][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-5.87e-10f);  // far end (node 2)
    value[7][4][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-1.128e-09f);  // near end (node 1)
    value[7][4][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-5.87e-10f);  // far end (node 2)
    value[7][5][0] = new PVector(1.0f*this.scalingFactor*1.09e-11f, -1.0f*this.scalingFactor*-7.513e-08f);  // near end (node 1)
    value[7][5][1] = new PVector(1.0f*this.scalingFactor*5.452e-12f, -1.0f*this.scalingFactor*-4.13e-08f);  // far end (node 2)
    value[7][6][0] = new PVector(1.0f*this.scalingFactor*1.582e-11f, -1.0f*this.scalingFactor*-1.733e-07f);  // near end (node 1)
    value[7][6][1] = new PVector(1.0f*this.scalingFactor*7.912e-12f, -1.0f*this.scalingFactor*-9.691e-08f);  // far end (node 2)
    value[7][7][0] = new PVector(1.0f*this.scalingFactor*1.601e-11f, -1.0f*this.scalingFactor*-2.484e-07f);  // near end (node 1)
    value[7][7][1] = new PVector(1.0f*this.scalingFactor*8.005e-12f, -1.0f*this.scalingFactor*-1.432e-07f);  // far end (node 2)
    value[7][8][0] = new PVector(1.0f*this.scalingFactor*1.265e-11f, -1.0f*this.scalingFactor*-2.531e-07f);  // near end (node 1)
    value[7][8][1] = new PVector(1.0f*this.scalingFactor*6.323e-12f, -1.0f*this.scalingFactor*-1.56e-07f);  // far end (node 2)
    value[7][9][0] = new PVector(1.0f*this.scalingFactor*6.915e-12f, -1.0f*this.scalingFactor*-1.56e-07f);  // near end (node 1)
    value[7][9][1] = new PVector(1.0f*this.scalingFactor*3.458e-12f, -1.0f*this.scalingFactor*-1.11e-07f);  // far end (node 2)
    value[7][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[7][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[7][11][0] = new PVector(1.0f*this.scalingFactor*-2.535e-10f, -1.0f*this.scalingFactor*3.794e-11f);  // near end (node 1)
    value[7][11][1] = new PVector(1.0f*this.scalingFactor*-1.268e-10f, -1.0f*this.scalingFactor*2.075e-11f);  // far end (node 2)
    value[7][12][0] = new PVector(1.0f*this.scalingFactor*-2.344e-10f, -1.0f*this.scalingFactor*-2.911e-08f);  // near end (node 1)
    value[7][12][1] = new PVector(1.0f*this.scalingFactor*-1.172e-10f, -1.0f*this.scalingFactor*-1.592e-08f);  // far end (node 2)
    value[7][13][0] = new PVector(1.0f*this.scalingFactor*-2.026e-10f, -1.0f*this.scalingFactor*-4.236e-08f);  // near end (node 1)
    value[7][13][1] = new PVector(1.0f*this.scalingFactor*-1.013e-10f, -1.0f*this.scalingFactor*-2.316e-08f);  // far end (node 2)
    value[7][14][0] = new PVector(1.0f*this.scalingFactor*-1.607e-10f, -1.0f*this.scalingFactor*-4.29e-08f);  // near end (node 1)
    value[7][14][1] = new PVector(1.0f*this.scalingFactor*-8.037e-11f, -1.0f*this.scalingFactor*-2.346e-08f);  // far end (node 2)
    value[7][15][0] = new PVector(1.0f*this.scalingFactor*-1.114e-10f, -1.0f*this.scalingFactor*-3.39e-08f);  // near end (node 1)
    value[7][15][1] = new PVector(1.0f*this.scalingFactor*-5.568e-11f, -1.0f*this.scalingFactor*-1.854e-08f);  // far end (node 2)
    value[7][16][0] = new PVector(1.0f*this.scalingFactor*-5.694e-11f, -1.0f*this.scalingFactor*-1.854e-08f);  // near end (node 1)
    value[7][16][1] = new PVector(1.0f*this.scalingFactor*-2.847e-11f, -1.0f*this.scalingFactor*-1.014e-08f);  // far end (node 2)
    value[7][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[7][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    
    // ELEMENT 8 //
    value[8][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    // Element 8's near ends copy element 7's far ends for every load case. Example: load case 9 is
    // (3.458e-12, -1.11e-07) in both places.
    value[8][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[8][1][0] = new PVector(1.0f*this.scalingFactor*-3.125e-12f, -1.0f*this.scalingFactor*1.067e-08f);  // near end (node 1)
    // Element 8's far end is zero in every load case, like element 14's far end and element 0's
    // near end. These three are the only nodes without an offset in any case.
    value[8][1][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[8][2][0] = new PVector(1.0f*this.scalingFactor*-3.898e-12f, -1.0f*this.scalingFactor*1.319e-08f);  // near end (node 1)
    value[8][2][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[8][3][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-5.87e-10f);  // near end (node 1)
    value[8][3][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[8][4][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-5.87e-10f);  // near end (node 1)
    value[8][4][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[8][5][0] = new PVector(1.0f*this.scalingFactor*5.452e-12f, -1.0f*this.scalingFactor*-4.13e-08f);  // near end (node 1)
    value[8][5][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[8][6][0] = new PVector(1.0f*this.scalingFactor*7.912e-12f, -1.0f*this.scalingFactor*-9.691e-08f);  // near end (node 1)
    value[8][6][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[8][7][0] = new PVector(1.0f*this.scalingFactor*8.005e-12f, -1.0f*this.scalingFactor*-1.432e-07f);  // near end (node 1)
    value[8][7][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[8][8][0] = new PVector(1.0f*this.scalingFactor*6.323e-12f, -1.0f*this.scalingFactor*-1.56e-07f);  // near end (node 1)
    value[8][8][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[8][9][0] = new PVector(1.0f*this.scalingFactor*3.458e-12f, -1.0f*this.scalingFactor*-1.11e-07f);  // near end (node 1)
    value[8][9][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[8][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[8][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[8][11][0] = new PVector(1.0f*this.scalingFactor*-1.268e-10f, -1.0f*this.scalingFactor*2.075e-11f);  // near end (node 1)
    value[8][11][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[8][12][0] = new PVector(1.0f*this.scalingFactor*-1.172e-10f, -1.0f*this.scalingFactor*-1.592e-08f);  // near end (node 1)
    value[8][12][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[8][13][0] = new PVector(1.0f*this.scalingFactor*-1.013e-10f, -1.0f*this.scalingFactor*-2.316e-08f);  // near end (node 1)
    value[8][13][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[8][14][0] = new PVector(1.0f*this.scalingFactor*-8.037e-11f, -1.0f*this.scalingFactor*-2.346e-08f);  // near end (node 1)
    value[8][14][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[8][15][0] = new PVector(1.0f*this.scalingFactor*-5.568e-11f, -1.0f*this.scalingFactor*-1.854e-08f);  // near end (node 1)
    value[8][15][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[8][16][0] = new PVector(1.0f*this.scalingFactor*-2.847e-11f, -1.0f*this.scalingFactor*-1.014e-08f);  // near end (node 1)
    value[8][16][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[8][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[8][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    
    // ELEMENT 9 //
    value[9][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    // Element 9 does not continue from element 8. Its near end repeats element 2's far end
    // (value[2][lc][1]) in every load case, and elements 9 through 14 then chain end to end. So
    // this near end must match element 2's far end and element 3's near end, not element 8's far
    // end.
    value[9][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[9][1][0] = new PVector(1.0f*this.scalingFactor*-1.875e-11f, -1.0f*this.scalingFactor*-8.228e-10f);  // near end (node 1)
    // From here through element 14, the x components reach about 1e-7 while the y components stay
    // between about 1e-9 and 1e-11, the reverse of elements 0 through 8. One scaling factor serves
    // both, so the smaller component stays near zero on screen. For example, with 1e8 the x here
    // is 1.439 and the y is 0.06856.
    value[9][1][1] = new PVector(1.0f*this.scalingFactor*1.439e-08f, -1.0f*this.scalingFactor*-6.856e-10f);  // far end (node 2)
    value[9][2][0] = new PVector(1.0f*this.scalingFactor*-2.339e-11f, -1.0f*this.scalingFactor*-1.509e-09f);  // near end (node 1)
    value[9][2][1] = new PVector(1.0f*this.scalingFactor*1.795e-08f, -1.0f*this.scalingFactor*-1.257e-09f);  // far end (node 2)
    value[9][3][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-1.922e-09f);  // near end (node 1)
    value[9][3][1] = new PVector(1.0f*this.scalingFactor*-1.47e-10f, -1.0f*this.scalingFactor*-1.602e-09f);  // far end (node 2)
    value[9][4][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*-1.922e-09f);  // near end (node 1)
    value[9][4][1] = new PVector(1.0f*this.scalingFactor*-1.47e-10f, -1.0f*this.scalingFactor*-1.602e-09f);  // far end (node 2)
    value[9][5][0] = new PVector(1.0f*this.scalingFactor*3.271e-11f, -1.0f*this.scalingFactor*-2.021e-09f);  // near end (node 1)
    value[9][5][1] = new PVector(1.0f*this.scalingFactor*-2.51e-08f, -1.0f*this.scalingFactor*-1.684e-09f);  // far end (node 2)
    value[9][6][0] = new PVector(1.0f*this.scalingFactor*4.747e-11f, -1.0f*this.scalingFactor*-1.891e-09f);  // near end (node 1)
    value[9][6][1] = new PVector(1.0f*this.scalingFactor*-3.643e-08f, -1.0f*this.scalingFactor*-1.576e-09f);  // far end (node 2)
    value[9][7][0] = new PVector(1.0f*this.scalingFactor*4.803e-11f, -1.0f*this.scalingFactor*-1.578e-09f);  // near end (node 1)
    value[9][7][1] = new PVector(1.0f*this.scalingFactor*-3.686e-08f, -1.0f*this.scalingFactor*-1.315e-09f);  // far end (node 2)
    value[9][8][0] = new PVector(1.0f*this.scalingFactor*3.794e-11f, -1.0f*this.scalingFactor*-1.128e-09f);  // near end (node 1)
    value[9][8][1] = new PVector(1.0f*this.scalingFactor*-2.911e-08f, -1.0f*this.scalingFactor*-9.402e-10f);  // far end (node 2)
    value[9][9][0] = new PVector(1.0f*this.scalingFactor*2.075e-11f, -1.0f*this.scalingFactor*-5.87e-10f);  // near end (node 1)
    value[9][9][1] = new PVector(1.0f*this.scalingFactor*-1.592e-08f, -1.0f*this.scalingFactor*-4.891e-10f);  // far end (node 2)
    value[9][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[9][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[9][11][0] = new PVector(1.0f*this.scalingFactor*-7.606e-10f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[9][11][1] = new PVector(1.0f*this.scalingFactor*-7.031e-10f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[9][12][0] = new PVector(1.0f*this.scalingFactor*-7.031e-10f, -1.0f*this.scalingFactor*-1.47e-10f);  // near end (node 1)
    value[9][12][1] = new PVector(1.0f*this.scalingFactor*-3.732e-08f, -1.0f*this.scalingFactor*-1.225e-10f);  // far end (node 2)
    value[9][13][0] = new PVector(1.0f*this.scalingFactor*-6.078e-10f, -1.0f*this.scalingFactor*-2.139e-10f);  // near end (node 1)
    value[9][13][1] = new PVector(1.0f*this.scalingFactor*-5.884e-08f, -1.0f*this.scalingFactor*-1.783e-10f);  // far end (node 2)
    value[9][14][0] = new PVector(1.0f*this.scalingFactor*-4.822e-10f, -1.0f*this.scalingFactor*-2.166e-10f);  // near end (node 1)
    value[9][14][1] = new PVector(1.0f*this.scalingFactor*-6.104e-08f, -1.0f*this.scalingFactor*-1.805e-10f);  // far end (node 2)
    value[9][15][0] = new PVector(1.0f*this.scalingFactor*-3.341e-10f, -1.0f*this.scalingFactor*-1.712e-10f);  // near end (node 1)
    value[9][15][1] = new PVector(1.0f*this.scalingFactor*-4.874e-08f, -1.0f*this.scalingFactor*-1.427e-10f);  // far end (node 2)
    value[9][16][0] = new PVector(1.0f*this.scalingFactor*-1.708e-10f, -1.0f*this.scalingFactor*-9.362e-11f);  // near end (node 1)
    value[9][16][1] = new PVector(1.0f*this.scalingFactor*-2.679e-08f, -1.0f*this.scalingFactor*-7.802e-11f);  // far end (node 2)
    value[9][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[9][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    
    // ELEMENT 10 //
    value[10][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    // Element 10's near ends copy element 9's far ends for every load case. Example: load case 1
    // is (1.439e-08, -6.856e-10) in both places.
    value[10][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[10][1][0] = new PVector(1.0f*this.scalingFactor*1.439e-08f, -1.0f*this.scalingFactor*-6.856e-10f);  // near end (node 1)
    value[10][1][1] = new PVector(1.0f*this.scalingFactor*2.094e-08f, -1.0f*this.scalingFactor*-5.485e-10f);  // far end (node 2)
    value[10][2][0] = new PVector(1.0f*this.scalingFactor*1.795e-08f, -1.0f*this.scalingFactor*-1.257e-09f);  // near end (node 1)
    value[10][2][1] = new PVector(1.0f*this.scalingFactor*2.612e-08f, -1.0f*this.scalingFactor*-1.006e-09f);  // far end (node 2)
    value[10][3][0] = new PVector(1.0f*this.scalingFactor*-1.47e-10f, -1.0f*this.scalingFactor*-1.602e-09f);  // near end (node 1)
    value[10][3][1] = new PVector(1.0f*this.scalingFactor*-2.139e-10f, -1.0f*this.scalingFactor*-1.281e-09f);  // far end (node 2)
    value[10][4][0] = new PVector(1.0f*this.scalingFactor*-1.47e-10f, -1.0f*this.scalingFactor*-1.602e-09f);  // near end (node 1)
    value[10][4][1] = new PVector(1.0f*this.scalingFactor*-2.139e-10f, -1.0f*this.scalingFactor*-1.281e-09f);  // far end (node 2)
    value[10][5][0] = new PVector(1.0f*this.scalingFactor*-2.51e-08f, -1.0f*this.scalingFactor*-1.684e-09f);  // near end (node 1)
    value[10][5][1] = new PVector(1.0f*this.scalingFactor*-3.652e-08f, -1.0f*this.scalingFactor*-1.347e-09f);  // far end (node 2)
    value[10][6][0] = new PVector(1.0f*this.scalingFactor*-3.643e-08f, -1.0f*this.scalingFactor*-1.576e-09f);  // near end (node 1)
    value[10][6][1] = new PVector(1.0f*this.scalingFactor*-5.301e-08f, -1.0f*this.scalingFactor*-1.261e-09f);  // far end (node 2)
    value[10][7][0] = new PVector(1.0f*this.scalingFactor*-3.686e-08f, -1.0f*this.scalingFactor*-1.315e-09f);  // near end (node 1)
    value[10][7][1] = new PVector(1.0f*this.scalingFactor*-5.363e-08f, -1.0f*this.scalingFactor*-1.052e-09f);  // far end (node 2)
    value[10][8][0] = new PVector(1.0f*this.scalingFactor*-2.911e-08f, -1.0f*this.scalingFactor*-9.402e-10f);  // near end (node 1)
    value[10][8][1] = new PVector(1.0f*this.scalingFactor*-4.236e-08f, -1.0f*this.scalingFactor*-7.521e-10f);  // far end (node 2)
    value[10][9][0] = new PVector(1.0f*this.scalingFactor*-1.592e-08f, -1.0f*this.scalingFactor*-4.891e-10f);  // near end (node 1)
    value[10][9][1] = new PVector(1.0f*this.scalingFactor*-2.316e-08f, -1.0f*this.scalingFactor*-3.913e-10f);  // far end (node 2)
    value[10][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[10][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[10][11][0] = new PVector(1.0f*this.scalingFactor*-7.031e-10f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[10][11][1] = new PVector(1.0f*this.scalingFactor*-6.078e-10f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[10][12][0] = new PVector(1.0f*this.scalingFactor*-3.732e-08f, -1.0f*this.scalingFactor*-1.225e-10f);  // near end (node 1)
    value[10][12][1] = new PVector(1.0f*this.scalingFactor*-5.884e-08f, -1.0f*this.scalingFactor*-9.8e-11f);  // far end (node 2)
    value[10][13][0] = new PVector(1.0f*this.scalingFactor*-5.884e-08f, -1.0f*this.scalingFactor*-1.783e-10f);  // near end (node 1)
    value[10][13][1] = new PVector(1.0f*this.scalingFactor*-1.167e-07f, -1.0f*this.scalingFactor*-1.426e-10f);  // far end (node 2)
    value[10][14][0] = new PVector(1.0f*this.scalingFactor*-6.104e-08f, -1.0f*this.scalingFactor*-1.805e-10f);  // near end (node 1)
    value[10][14][1] = new PVector(1.0f*this.scalingFactor*-1.324e-07f, -1.0f*this.scalingFactor*-1.444e-10f);  // far end (node 2)
    value[10][15][0] = new PVector(1.0f*this.scalingFactor*-4.874e-08f, -1.0f*this.scalingFactor*-1.427e-10f);  // near end (node 1)
    value[10][15][1] = new PVector(1.0f*this.scalingFactor*-1.096e-07f, -1.0f*this.scalingFactor*-1.141e-10f);  // far end (node 2)
    value[10][16][0] = new PVector(1.0f*this.scalingFactor*-2.679e-08f, -1.0f*this.scalingFactor*-7.802e-11f);  // near end (node 1)
    value[10][16][1] = new PVector(1.0f*this.scalingFactor*-6.123e-08f, -1.0f*this.scalingFactor*-6.241e-11f);  // far end (node 2)
    value[10][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[10][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    
    // ELEMENT 11 //
    value[11][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    // Element 11's near ends copy element 10's far ends for every load case. Example: load case 14
    // is (-1.324e-07, -1.444e-10) in both places.
    value[11][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[11][1][0] = new PVector(1.0f*this.scalingFactor*2.094e-08f, -1.0f*this.scalingFactor*-5.485e-10f);  // near end (node 1)
    value[11][1][1] = new PVector(1.0f*this.scalingFactor*2.12e-08f, -1.0f*this.scalingFactor*-4.114e-10f);  // far end (node 2)
    value[11][2][0] = new PVector(1.0f*this.scalingFactor*2.612e-08f, -1.0f*this.scalingFactor*-1.006e-09f);  // near end (node 1)
    value[11][2][1] = new PVector(1.0f*this.scalingFactor*2.645e-08f, -1.0f*this.scalingFactor*-7.545e-10f);  // far end (node 2)
    value[11][3][0] = new PVector(1.0f*this.scalingFactor*-2.139e-10f, -1.0f*this.scalingFactor*-1.281e-09f);  // near end (node 1)
    value[11][3][1] = new PVector(1.0f*this.scalingFactor*-2.166e-10f, -1.0f*this.scalingFactor*-9.611e-10f);  // far end (node 2)
    value[11][4][0] = new PVector(1.0f*this.scalingFactor*-2.139e-10f, -1.0f*this.scalingFactor*-1.281e-09f);  // near end (node 1)
    value[11][4][1] = new PVector(1.0f*this.scalingFactor*-2.166e-10f, -1.0f*this.scalingFactor*-9.611e-10f);  // far end (node 2)
    value[11][5][0] = new PVector(1.0f*this.scalingFactor*-3.652e-08f, -1.0f*this.scalingFactor*-1.347e-09f);  // near end (node 1)
    value[11][5][1] = new PVector(1.0f*this.scalingFactor*-3.699e-08f, -1.0f*this.scalingFactor*-1.01e-09f);  // far end (node 2)
    value[11][6][0] = new PVector(1.0f*this.scalingFactor*-5.301e-08f, -1.0f*this.scalingFactor*-1.261e-09f);  // near end (node 1)
    value[11][6][1] = new PVector(1.0f*this.scalingFactor*-5.368e-08f, -1.0f*this.scalingFactor*-9.454e-10f);  // far end (node 2)
    value[11][7][0] = new PVector(1.0f*this.scalingFactor*-5.363e-08f, -1.0f*this.scalingFactor*-1.052e-09f);  // near end (node 1)
    value[11][7][1] = new PVector(1.0f*this.scalingFactor*-5.431e-08f, -1.0f*this.scalingFactor*-7.89e-10f);  // far end (node 2)
    value[11][8][0] = new PVector(1.0f*this.scalingFactor*-4.236e-08f, -1.0f*this.scalingFactor*-7.521e-10f);  // near end (node 1)
    value[11][8][1] = new PVector(1.0f*this.scalingFactor*-4.29e-08f, -1.0f*this.scalingFactor*-5.641e-10f);  // far end (node 2)
    value[11][9][0] = new PVector(1.0f*this.scalingFactor*-2.316e-08f, -1.0f*this.scalingFactor*-3.913e-10f);  // near end (node 1)
    value[11][9][1] = new PVector(1.0f*this.scalingFactor*-2.346e-08f, -1.0f*this.scalingFactor*-2.935e-10f);  // far end (node 2)
    value[11][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[11][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[11][11][0] = new PVector(1.0f*this.scalingFactor*-6.078e-10f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[11][11][1] = new PVector(1.0f*this.scalingFactor*-4.822e-10f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[11][12][0] = new PVector(1.0f*this.scalingFactor*-5.884e-08f, -1.0f*this.scalingFactor*-9.8e-11f);  // near end (node 1)
    value[11][12][1] = new PVector(1.0f*this.scalingFactor*-6.104e-08f, -1.0f*this.scalingFactor*-7.35e-11f);  // far end (node 2)
    value[11][13][0] = new PVector(1.0f*this.scalingFactor*-1.167e-07f, -1.0f*this.scalingFactor*-1.426e-10f);  // near end (node 1)
    value[11][13][1] = new PVector(1.0f*this.scalingFactor*-1.324e-07f, -1.0f*this.scalingFactor*-1.07e-10f);  // far end (node 2)
    value[11][14][0] = new PVector(1.0f*this.scalingFactor*-1.324e-07f, -1.0f*this.scalingFactor*-1.444e-10f);  // near end (node 1)
    value[11][14][1] = new PVector(1.0f*this.scalingFactor*-1.742e-07f, -1.0f*this.scalingFactor*-1.083e-10f);  // far end (node 2)
    value[11][15][0] = new PVector(1.0f*this.scalingFactor*-1.096e-07f, -1.0f*this.scalingFactor*-1.141e-10f);  // near end (node 1)
    value[11][15][1] = new PVector(1.0f*this.scalingFactor*-1.55e-07f, -1.0f*this.scalingFactor*-8.559e-11f);  // far end (node 2)
    value[11][16][0] = new PVector(1.0f*this.scalingFactor*-6.123e-08f, -1.0f*this.scalingFactor*-6.241e-11f);  // near end (node 1)
    value[11][16][1] = new PVector(1.0f*this.scalingFactor*-8.918e-08f, -1.0f*this.scalingFactor*-4.681e-11f);  // far end (node 2)
    value[11][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[11][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    
    // ELEMENT 12 //
    value[12][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    // Element 12's near ends copy element 11's far ends for every load case. Example: load case 14
    // is (-1.742e-07, -1.083e-10) in both places.
    value[12][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[12][1][0] = new PVector(1.0f*this.scalingFactor*2.12e-08f, -1.0f*this.scalingFactor*-4.114e-10f);  // near end (node 1)
    value[12][1][1] = new PVector(1.0f*this.scalingFactor*1.675e-08f, -1.0f*this.scalingFactor*-2.743e-10f);  // far end (node 2)
    value[12][2][0] = new PVector(1.0f*this.scalingFactor*2.645e-08f, -1.0f*this.scalingFactor*-7.545e-10f);  // near end (node 1)
    value[12][2][1] = new PVector(1.0f*this.scalingFactor*2.09e-08f, -1.0f*this.scalingFactor*-5.03e-10f);  // far end (node 2)
    value[12][3][0] = new PVector(1.0f*this.scalingFactor*-2.166e-10f, -1.0f*this.scalingFactor*-9.611e-10f);  // near end (node 1)
    value[12][3][1] = new PVector(1.0f*this.scalingFactor*-1.712e-10f, -1.0f*this.scalingFactor*-6.407e-10f);  // far end (node 2)
    value[12][4][0] = new PVector(1.0f*this.scalingFactor*-2.166e-10f, -1.0f*this.scalingFactor*-9.611e-10f);  // near end (node 1)
    value[12][4][1] = new PVector(1.0f*this.scalingFactor*-1.712e-10f, -1.0f*this.scalingFactor*-6.407e-10f);  // far end (node 2)
    value[12][5][0] = new PVector(1.0f*this.scalingFactor*-3.699e-08f, -1.0f*this.scalingFactor*-1.01e-09f);  // near end (node 1)
    value[12][5][1] = new PVector(1.0f*this.scalingFactor*-2.923e-08f, -1.0f*this.scalingFactor*-6.736e-10f);  // far end (node 2)
    value[12][6][0] = new PVector(1.0f*this.scalingFactor*-5.368e-08f, -1.0f*this.scalingFactor*-9.454e-10f);  // near end (node 1)
    value[12][6][1] = new PVector(1.0f*this.scalingFactor*-4.242e-08f, -1.0f*this.scalingFactor*-6.303e-10f);  // far end (node 2)
    value[12][7][0] = new PVector(1.0f*this.scalingFactor*-5.431e-08f, -1.0f*this.scalingFactor*-7.89e-10f);  // near end (node 1)
    value[12][7][1] = new PVector(1.0f*this.scalingFactor*-4.292e-08f, -1.0f*this.scalingFactor*-5.26e-10f);  // far end (node 2)
    value[12][8][0] = new PVector(1.0f*this.scalingFactor*-4.29e-08f, -1.0f*this.scalingFactor*-5.641e-10f);  // near end (node 1)
    value[12][8][1] = new PVector(1.0f*this.scalingFactor*-3.39e-08f, -1.0f*this.scalingFactor*-3.761e-10f);  // far end (node 2)
    value[12][9][0] = new PVector(1.0f*this.scalingFactor*-2.346e-08f, -1.0f*this.scalingFactor*-2.935e-10f);  // near end (node 1)
    value[12][9][1] = new PVector(1.0f*this.scalingFactor*-1.854e-08f, -1.0f*this.scalingFactor*-1.957e-10f);  // far end (node 2)
    value[12][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[12][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[12][11][0] = new PVector(1.0f*this.scalingFactor*-4.822e-10f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[12][11][1] = new PVector(1.0f*this.scalingFactor*-3.341e-10f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[12][12][0] = new PVector(1.0f*this.scalingFactor*-6.104e-08f, -1.0f*this.scalingFactor*-7.35e-11f);  // near end (node 1)
    value[12][12][1] = new PVector(1.0f*this.scalingFactor*-4.874e-08f, -1.0f*this.scalingFactor*-4.9e-11f);  // far end (node 2)
    value[12][13][0] = new PVector(1.0f*this.scalingFactor*-1.324e-07f, -1.0f*this.scalingFactor*-1.07e-10f);  // near end (node 1)
    value[12][13][1] = new PVector(1.0f*this.scalingFactor*-1.096e-07f, -1.0f*this.scalingFactor*-7.131e-11f);  // far end (node 2)
    value[12][14][0] = new PVector(1.0f*this.scalingFactor*-1.742e-07f, -1.0f*this.scalingFactor*-1.083e-10f);  // near end (node 1)
    value[12][14][1] = new PVector(1.0f*this.scalingFactor*-1.55e-07f, -1.0f*this.scalingFactor*-7.221e-11f);  // far end (node 2)
    value[12][15][0] = new PVector(1.0f*this.scalingFactor*-1.55e-07f, -1.0f*this.scalingFactor*-8.559e-11f);  // near end (node 1)
    value[12][15][1] = new PVector(1.0f*this.scalingFactor*-1.569e-07f, -1.0f*this.scalingFactor*-5.706e-11f);  // far end (node 2)
    value[12][16][0] = new PVector(1.0f*this.scalingFactor*-8.918e-08f, -1.0f*this.scalingFactor*-4.681e-11f);  // near end (node 1)
    value[12][16][1] = new PVector(1.0f*this.scalingFactor*-9.632e-08f, -1.0f*this.scalingFactor*-3.121e-11f);  // far end (node 2)
    value[12][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[12][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    
    // ELEMENT 13 //
    value[13][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    // Element 13's near ends copy element 12's far ends for every load case. Example: load case 15
    // is (-1.569e-07, -5.706e-11) in both places.
    value[13][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[13][1][0] = new PVector(1.0f*this.scalingFactor*1.675e-08f, -1.0f*this.scalingFactor*-2.743e-10f);  // near end (node 1)
    value[13][1][1] = new PVector(1.0f*this.scalingFactor*9.162e-09f, -1.0f*this.scalingFactor*-1.371e-10f);  // far end (node 2)
    value[13][2][0] = new PVector(1.0f*this.scalingFactor*2.09e-08f, -1.0f*this.scalingFactor*-5.03e-10f);  // near end (node 1)
    value[13][2][1] = new PVector(1.0f*this.scalingFactor*1.143e-08f, -1.0f*this.scalingFactor*-2.515e-10f);  // far end (node 2)
    value[13][3][0] = new PVector(1.0f*this.scalingFactor*-1.712e-10f, -1.0f*this.scalingFactor*-6.407e-10f);  // near end (node 1)
    value[13][3][1] = new PVector(1.0f*this.scalingFactor*-9.362e-11f, -1.0f*this.scalingFactor*-3.204e-10f);  // far end (node 2)
    value[13][4][0] = new PVector(1.0f*this.scalingFactor*-1.712e-10f, -1.0f*this.scalingFactor*-6.407e-10f);  // near end (node 1)
    value[13][4][1] = new PVector(1.0f*this.scalingFactor*-9.362e-11f, -1.0f*this.scalingFactor*-3.204e-10f);  // far end (node 2)
    value[13][5][0] = new PVector(1.0f*this.scalingFactor*-2.923e-08f, -1.0f*this.scalingFactor*-6.736e-10f);  // near end (node 1)
    value[13][5][1] = new PVector(1.0f*this.scalingFactor*-1.598e-08f, -1.0f*this.scalingFactor*-3.368e-10f);  // far end (node 2)
    value[13][6][0] = new PVector(1.0f*this.scalingFactor*-4.242e-08f, -1.0f*this.scalingFactor*-6.303e-10f);  // near end (node 1)
    value[13][6][1] = new PVector(1.0f*this.scalingFactor*-2.32e-08f, -1.0f*this.scalingFactor*-3.151e-10f);  // far end (node 2)
    value[13][7][0] = new PVector(1.0f*this.scalingFactor*-4.292e-08f, -1.0f*this.scalingFactor*-5.26e-10f);  // near end (node 1)
    value[13][7][1] = new PVector(1.0f*this.scalingFactor*-2.347e-08f, -1.0f*this.scalingFactor*-2.63e-10f);  // far end (node 2)
    value[13][8][0] = new PVector(1.0f*this.scalingFactor*-3.39e-08f, -1.0f*this.scalingFactor*-3.761e-10f);  // near end (node 1)
    value[13][8][1] = new PVector(1.0f*this.scalingFactor*-1.854e-08f, -1.0f*this.scalingFactor*-1.88e-10f);  // far end (node 2)
    value[13][9][0] = new PVector(1.0f*this.scalingFactor*-1.854e-08f, -1.0f*this.scalingFactor*-1.957e-10f);  // near end (node 1)
    value[13][9][1] = new PVector(1.0f*this.scalingFactor*-1.014e-08f, -1.0f*this.scalingFactor*-9.783e-11f);  // far end (node 2)
    value[13][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[13][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[13][11][0] = new PVector(1.0f*this.scalingFactor*-3.341e-10f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[13][11][1] = new PVector(1.0f*this.scalingFactor*-1.708e-10f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[13][12][0] = new PVector(1.0f*this.scalingFactor*-4.874e-08f, -1.0f*this.scalingFactor*-4.9e-11f);  // near end (node 1)
    value[13][12][1] = new PVector(1.0f*this.scalingFactor*-2.679e-08f, -1.0f*this.scalingFactor*-2.45e-11f);  // far end (node 2)
    value[13][13][0] = new PVector(1.0f*this.scalingFactor*-1.096e-07f, -1.0f*this.scalingFactor*-7.131e-11f);  // near end (node 1)
    value[13][13][1] = new PVector(1.0f*this.scalingFactor*-6.123e-08f, -1.0f*this.scalingFactor*-3.566e-11f);  // far end (node 2)
    value[13][14][0] = new PVector(1.0f*this.scalingFactor*-1.55e-07f, -1.0f*this.scalingFactor*-7.221e-11f);  // near end (node 1)
    value[13][14][1] = new PVector(1.0f*this.scalingFactor*-8.918e-08f, -1.0f*this.scalingFactor*-3.611e-11f);  // far end (node 2)
    value[13][15][0] = new PVector(1.0f*this.scalingFactor*-1.569e-07f, -1.0f*this.scalingFactor*-5.706e-11f);  // near end (node 1)
    value[13][15][1] = new PVector(1.0f*this.scalingFactor*-9.632e-08f, -1.0f*this.scalingFactor*-2.853e-11f);  // far end (node 2)
    value[13][16][0] = new PVector(1.0f*this.scalingFactor*-9.632e-08f, -1.0f*this.scalingFactor*-3.121e-11f);  // near end (node 1)
    value[13][16][1] = new PVector(1.0f*this.scalingFactor*-6.835e-08f, -1.0f*this.scalingFactor*-1.56e-11f);  // far end (node 2)
    value[13][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[13][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    
    // ELEMENT 14 //
    value[14][0][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    // Element 14's near ends copy element 13's far ends for every load case. Element 14 closes the
    // chain that begins at element 9.
    value[14][0][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[14][1][0] = new PVector(1.0f*this.scalingFactor*9.162e-09f, -1.0f*this.scalingFactor*-1.371e-10f);  // near end (node 1)
    // Element 14's far end is zero in every load case, matching element 8's far end at the end of
    // the other chain.
    value[14][1][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[14][2][0] = new PVector(1.0f*this.scalingFactor*1.143e-08f, -1.0f*this.scalingFactor*-2.515e-10f);  // near end (node 1)
    value[14][2][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[14][3][0] = new PVector(1.0f*this.scalingFactor*-9.362e-11f, -1.0f*this.scalingFactor*-3.204e-10f);  // near end (node 1)
    value[14][3][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[14][4][0] = new PVector(1.0f*this.scalingFactor*-9.362e-11f, -1.0f*this.scalingFactor*-3.204e-10f);  // near end (node 1)
    value[14][4][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[14][5][0] = new PVector(1.0f*this.scalingFactor*-1.598e-08f, -1.0f*this.scalingFactor*-3.368e-10f);  // near end (node 1)
    value[14][5][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[14][6][0] = new PVector(1.0f*this.scalingFactor*-2.32e-08f, -1.0f*this.scalingFactor*-3.151e-10f);  // near end (node 1)
    value[14][6][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[14][7][0] = new PVector(1.0f*this.scalingFactor*-2.347e-08f, -1.0f*this.scalingFactor*-2.63e-10f);  // near end (node 1)
    value[14][7][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[14][8][0] = new PVector(1.0f*this.scalingFactor*-1.854e-08f, -1.0f*this.scalingFactor*-1.88e-10f);  // near end (node 1)
    value[14][8][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[14][9][0] = new PVector(1.0f*this.scalingFactor*-1.014e-08f, -1.0f*this.scalingFactor*-9.783e-11f);  // near end (node 1)
    value[14][9][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[14][10][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[14][10][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[14][11][0] = new PVector(1.0f*this.scalingFactor*-1.708e-10f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    value[14][11][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[14][12][0] = new PVector(1.0f*this.scalingFactor*-2.679e-08f, -1.0f*this.scalingFactor*-2.45e-11f);  // near end (node 1)
    value[14][12][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[14][13][0] = new PVector(1.0f*this.scalingFactor*-6.123e-08f, -1.0f*this.scalingFactor*-3.566e-11f);  // near end (node 1)
    value[14][13][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[14][14][0] = new PVector(1.0f*this.scalingFactor*-8.918e-08f, -1.0f*this.scalingFactor*-3.611e-11f);  // near end (node 1)
    value[14][14][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[14][15][0] = new PVector(1.0f*this.scalingFactor*-9.632e-08f, -1.0f*this.scalingFactor*-2.853e-11f);  // near end (node 1)
    value[14][15][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[14][16][0] = new PVector(1.0f*this.scalingFactor*-6.835e-08f, -1.0f*this.scalingFactor*-1.56e-11f);  // near end (node 1)
    value[14][16][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    value[14][17][0] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // near end (node 1)
    // This is the last of 540 assignments: 15 elements times 18 load cases times 2 ends. Each
    // getValues call allocates that many new PVectors along with the array. Any element or
    // load-case index left unassigned would stay null in value.
    value[14][17][1] = new PVector(1.0f*this.scalingFactor*0.0f, -1.0f*this.scalingFactor*0.0f);  // far end (node 2)
    }
  }

}
