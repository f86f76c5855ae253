import processing.core.PApplet;
import processing.core.PVector;

/**
 * Both data classes below are inner, non-static classes. Each instance therefore needs an
 * enclosing sketch_15 object and cannot be created from a static context.
 */
public class sketch_15 extends PApplet {

    /**
     * This sketch-level factor is a separate field from the scalingFactor inside each data class.
     * getValuesReverse uses only the argument it receives, so the two agree only if this value is
     * passed in.
     */
    float scalingFactor;
    /**
     * Fifteen matches element rows 0 to 14 in getValuesReverse. BendingMoments and Displacements
     * each declare their own nElements, which hides this field inside them, so setting this field
     * alone does not size their arrays.
     */
    int nElements = 15;


/**
 * A table of end moments for fifteen elements and eighteen load cases. Its counts are plain fields
 * and there is no constructor, so they read 0 until something assigns them. With 0 counts,
 * getValuesReverse throws on its first write.
 */
class BendingMoments {

    //Bending moments at both end nodes of each element, per load case: [e][loadCase][node]
    float[][][] value;
    /**
     * getValuesReverse sets this before any entry is written. Every stored moment already includes
     * this factor, so changing the field later does not rescale value; only another call to
     * getValuesReverse does.
     */
    float scalingFactor;
    /**
     * This sizes the first array dimension and has to be at least 15, since getValuesReverse
     * writes elements 0 to 14.
     */
    int nElements;
    /**
     * This sizes the second array dimension and has to be at least 18, since load cases 0 to 17
     * are written for every element.
     */
    int nLoadCases;

    /**
     * Rebuilds value from the fixed table. Each source number is negated and multiplied by
     * scalingFactor, so with a factor of 100 the source -0.3934 for element 0, load case 1, node 1
     * is stored as 39.34. The old array is replaced, not updated, so code still holding the
     * previous reference keeps the previous numbers. If nElements is below 15 or nLoadCases below
     * 18, the first out-of-range write throws ArrayIndexOutOfBoundsException. Any extra slots
     * beyond those indices keep Java's default 0.0f. A factor of 0 makes every entry compare equal
     * to 0.
     */
    public void getValuesReverse(float scalingFactor) {
        // This must stay before the writes below, because each product reads this.scalingFactor.
        // Moving it after them would scale the whole table with the previous factor, which is 0 on
        // the first call.
        this.scalingFactor = scalingFactor;
        // The new array is assigned to value before any entry is filled. If a write throws, value
        // is left holding this partly filled array, with the unwritten slots at 0.
        this.value = new float[nElements][nLoadCases][2];
        // Load cases 0, 10 and 17 hold zero at both ends of every element.
        this.value[0][0][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[0][0][1] = -1.0f * this.scalingFactor * (0.0f);
        // Values near 1e-8, like these and the node 1 values of elements 8 and 14, are moments
        // that are effectively zero. float keeps them as tiny nonzero numbers, so an exact
        // comparison with 0 will not match them.
        this.value[0][1][0] = -1.0f * this.scalingFactor * (-0.00000002945f);
        // A node 1 value equals the node 0 value of the next element in the same load case. For
        // example, -0.3934 appears here and again at element 1, node 0. The table keeps this, up
        // to the last rounded digit, within elements 0 to 2, 3 to 8 and 9 to 14. A shared node
        // edited in one place has to be edited in the other as well.
        this.value[0][1][1] = -1.0f * this.scalingFactor * (-0.3934f);
        this.value[0][2][0] = -1.0f * this.scalingFactor * (0.00000001591f);
        this.value[0][2][1] = -1.0f * this.scalingFactor * (-0.1587f);
        // Load cases 3 and 4 hold identical numbers for every element and both nodes, so an edit
        // to one needs the same edit in the other to keep them equal.
        this.value[0][3][0] = -1.0f * this.scalingFactor * (-0.0000000004425f);
        this.value[0][3][1] = -1.0f * this.scalingFactor * (-0.0008575f);
        this.value[0][4][0] = -1.0f * this.scalingFactor * (-0.0000000004425f);
        this.value[0][4][1] = -1.0f * this.scalingFactor * (-0.0008575f);
        this.value[0][5][0] = -1.0f * this.scalingFactor * (-0.00000001524f);
        this.value[0][5][1] = -1.0f * this.scalingFactor * (0.07993f);
        this.value[0][6][0] = -1.0f * this.scalingFactor * (0.000000008849f);
        this.value[0][6][1] = -1.0f * this.scalingFactor * (0.1167f);
        this.value[0][7][0] = -1.0f * this.scalingFactor * (0.0000000209f);
        this.value[0][7][1] = -1.0f * this.scalingFactor * (0.1183f);
        this.value[0][8][0] = -1.0f * this.scalingFactor * (-0.0000000167f);
        this.value[0][8][1] = -1.0f * this.scalingFactor * (0.09356f);
        this.value[0][9][0] = -1.0f * this.scalingFactor * (0.000000009741f);
        this.value[0][9][1] = -1.0f * this.scalingFactor * (0.05118f);
        this.value[0][10][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[0][10][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[0][11][0] = -1.0f * this.scalingFactor * (0.00000000003964f);
        this.value[0][11][1] = -1.0f * this.scalingFactor * (-0.00008864f);
        this.value[0][12][0] = -1.0f * this.scalingFactor * (0.000000009657f);
        this.value[0][12][1] = -1.0f * this.scalingFactor * (0.06801f);
        this.value[0][13][0] = -1.0f * this.scalingFactor * (0.000000004131f);
        this.value[0][13][1] = -1.0f * this.scalingFactor * (0.09898f);
        this.value[0][14][0] = -1.0f * this.scalingFactor * (-0.000000009983f);
        this.value[0][14][1] = -1.0f * this.scalingFactor * (0.1002f);
        this.value[0][15][0] = -1.0f * this.scalingFactor * (0.000000006935f);
        this.value[0][15][1] = -1.0f * this.scalingFactor * (0.0792f);
        this.value[0][16][0] = -1.0f * this.scalingFactor * (-0.000000005424f);
        this.value[0][16][1] = -1.0f * this.scalingFactor * (0.04331f);
        this.value[0][17][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[0][17][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[1][0][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[1][0][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[1][1][0] = -1.0f * this.scalingFactor * (-0.3934f);
        this.value[1][1][1] = -1.0f * this.scalingFactor * (-0.1202f);
        this.value[1][2][0] = -1.0f * this.scalingFactor * (-0.1587f);
        this.value[1][2][1] = -1.0f * this.scalingFactor * (-0.3174f);
        this.value[1][3][0] = -1.0f * this.scalingFactor * (-0.0008575f);
        this.value[1][3][1] = -1.0f * this.scalingFactor * (-0.0017150f);
        this.value[1][4][0] = -1.0f * this.scalingFactor * (-0.0008575f);
        this.value[1][4][1] = -1.0f * this.scalingFactor * (-0.0017150f);
        this.value[1][5][0] = -1.0f * this.scalingFactor * (0.07993f);
        this.value[1][5][1] = -1.0f * this.scalingFactor * (0.1599f);
        this.value[1][6][0] = -1.0f * this.scalingFactor * (0.1167f);
        this.value[1][6][1] = -1.0f * this.scalingFactor * (0.2335f);
        this.value[1][7][0] = -1.0f * this.scalingFactor * (0.1183f);
        this.value[1][7][1] = -1.0f * this.scalingFactor * (0.2367f);
        this.value[1][8][0] = -1.0f * this.scalingFactor * (0.09356f);
        this.value[1][8][1] = -1.0f * this.scalingFactor * (0.1871f);
        this.value[1][9][0] = -1.0f * this.scalingFactor * (0.05118f);
        this.value[1][9][1] = -1.0f * this.scalingFactor * (0.1024f);
        this.value[1][10][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[1][10][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[1][11][0] = -1.0f * this.scalingFactor * (-0.00008864f);
        this.value[1][11][1] = -1.0f * this.scalingFactor * (-0.0001773f);
        this.value[1][12][0] = -1.0f * this.scalingFactor * (0.06801f);
        this.value[1][12][1] = -1.0f * this.scalingFactor * (0.1360f);
        this.value[1][13][0] = -1.0f * this.scalingFactor * (0.09898f);
        this.value[1][13][1] = -1.0f * this.scalingFactor * (0.1980f);
        this.value[1][14][0] = -1.0f * this.scalingFactor * (0.1002f);
        this.value[1][14][1] = -1.0f * this.scalingFactor * (0.2005f);
        this.value[1][15][0] = -1.0f * this.scalingFactor * (0.0792f);
        this.value[1][15][1] = -1.0f * this.scalingFactor * (0.1584f);
        this.value[1][16][0] = -1.0f * this.scalingFactor * (0.04331f);
        this.value[1][16][1] = -1.0f * this.scalingFactor * (0.08663f);
        this.value[1][17][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[1][17][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[2][0][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[2][0][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[2][1][0] = -1.0f * this.scalingFactor * (-0.1202f);
        this.value[2][1][1] = -1.0f * this.scalingFactor * (0.1530f);
        this.value[2][2][0] = -1.0f * this.scalingFactor * (-0.3174f);
        this.value[2][2][1] = -1.0f * this.scalingFactor * (0.1906f);
        this.value[2][3][0] = -1.0f * this.scalingFactor * (-0.0017150f);
        this.value[2][3][1] = -1.0f * this.scalingFactor * (-0.002573f);
        this.value[2][4][0] = -1.0f * this.scalingFactor * (-0.0017150f);
        this.value[2][4][1] = -1.0f * this.scalingFactor * (-0.002573f);
        this.value[2][5][0] = -1.0f * this.scalingFactor * (0.1599f);
        this.value[2][5][1] = -1.0f * this.scalingFactor * (0.2398f);
        this.value[2][6][0] = -1.0f * this.scalingFactor * (0.2335f);
        this.value[2][6][1] = -1.0f * this.scalingFactor * (0.3502f);
        this.value[2][7][0] = -1.0f * this.scalingFactor * (0.2367f);
        this.value[2][7][1] = -1.0f * this.scalingFactor * (0.3550f);
        this.value[2][8][0] = -1.0f * this.scalingFactor * (0.1871f);
        this.value[2][8][1] = -1.0f * this.scalingFactor * (0.2807f);
        this.value[2][9][0] = -1.0f * this.scalingFactor * (0.1024f);
        this.value[2][9][1] = -1.0f * this.scalingFactor * (0.1535f);
        this.value[2][10][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[2][10][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[2][11][0] = -1.0f * this.scalingFactor * (-0.0001773f);
        this.value[2][11][1] = -1.0f * this.scalingFactor * (-0.0002659f);
        this.value[2][12][0] = -1.0f * this.scalingFactor * (0.1360f);
        this.value[2][12][1] = -1.0f * this.scalingFactor * (0.2040f);
        this.value[2][13][0] = -1.0f * this.scalingFactor * (0.1980f);
        this.value[2][13][1] = -1.0f * this.scalingFactor * (0.2969f);
        this.value[2][14][0] = -1.0f * this.scalingFactor * (0.2005f);
        this.value[2][14][1] = -1.0f * this.scalingFactor * (0.3007f);
        this.value[2][15][0] = -1.0f * this.scalingFactor * (0.1584f);
        this.value[2][15][1] = -1.0f * this.scalingFactor * (0.2376f);
        this.value[2][16][0] = -1.0f * this.scalingFactor * (0.08663f);
        this.value[2][16][1] = -1.0f * this.scalingFactor * (0.1299f);
        this.value[2][17][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[2][17][1] = -1.0f * this.scalingFactor * (0.0f);
        // Element 3 starts a new run: its node 0 values do not repeat element 2's node 1 values.
        this.value[3][0][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[3][0][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[3][1][0] = -1.0f * this.scalingFactor * (0.06981f);
        this.value[3][1][1] = -1.0f * this.scalingFactor * (0.05817f);
        this.value[3][2][0] = -1.0f * this.scalingFactor * (0.08683f);
        this.value[3][2][1] = -1.0f * this.scalingFactor * (0.07236f);
        this.value[3][3][0] = -1.0f * this.scalingFactor * (-0.0017230f);
        this.value[3][3][1] = -1.0f * this.scalingFactor * (-0.0014360f);
        this.value[3][4][0] = -1.0f * this.scalingFactor * (-0.0017230f);
        this.value[3][4][1] = -1.0f * this.scalingFactor * (-0.0014360f);
        this.value[3][5][0] = -1.0f * this.scalingFactor * (0.3849f);
        this.value[3][5][1] = -1.0f * this.scalingFactor * (-0.2348f);
        this.value[3][6][0] = -1.0f * this.scalingFactor * (0.5608f);
        this.value[3][6][1] = -1.0f * this.scalingFactor * (0.02291f);
        this.value[3][7][0] = -1.0f * this.scalingFactor * (0.5681f);
        this.value[3][7][1] = -1.0f * this.scalingFactor * (0.1401f);
        this.value[3][8][0] = -1.0f * this.scalingFactor * (0.4490f);
        this.value[3][8][1] = -1.0f * this.scalingFactor * (0.1519f);
        this.value[3][9][0] = -1.0f * this.scalingFactor * (0.2456f);
        this.value[3][9][1] = -1.0f * this.scalingFactor * (0.09353f);
        this.value[3][10][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[3][10][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[3][11][0] = -1.0f * this.scalingFactor * (0.0001338f);
        this.value[3][11][1] = -1.0f * this.scalingFactor * (0.0001115f);
        this.value[3][12][0] = -1.0f * this.scalingFactor * (-0.1027f);
        this.value[3][12][1] = -1.0f * this.scalingFactor * (-0.08558f);
        this.value[3][13][0] = -1.0f * this.scalingFactor * (-0.1495f);
        this.value[3][13][1] = -1.0f * this.scalingFactor * (-0.1245f);
        this.value[3][14][0] = -1.0f * this.scalingFactor * (-0.1513f);
        this.value[3][14][1] = -1.0f * this.scalingFactor * (-0.1261f);
        this.value[3][15][0] = -1.0f * this.scalingFactor * (-0.1196f);
        this.value[3][15][1] = -1.0f * this.scalingFactor * (-0.09966f);
        this.value[3][16][0] = -1.0f * this.scalingFactor * (-0.0654f);
        this.value[3][16][1] = -1.0f * this.scalingFactor * (-0.0545f);
        this.value[3][17][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[3][17][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[4][0][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[4][0][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[4][1][0] = -1.0f * this.scalingFactor * (0.05817f);
        this.value[4][1][1] = -1.0f * this.scalingFactor * (0.04654f);
        this.value[4][2][0] = -1.0f * this.scalingFactor * (0.07236f);
        this.value[4][2][1] = -1.0f * this.scalingFactor * (0.05789f);
        this.value[4][3][0] = -1.0f * this.scalingFactor * (-0.0014360f);
        this.value[4][3][1] = -1.0f * this.scalingFactor * (-0.0011480f);
        this.value[4][4][0] = -1.0f * this.scalingFactor * (-0.0014360f);
        this.value[4][4][1] = -1.0f * this.scalingFactor * (-0.0011480f);
        this.value[4][5][0] = -1.0f * this.scalingFactor * (-0.2348f);
        this.value[4][5][1] = -1.0f * this.scalingFactor * (-0.1878f);
        this.value[4][6][0] = -1.0f * this.scalingFactor * (0.02291f);
        this.value[4][6][1] = -1.0f * this.scalingFactor * (-0.5150f);
        this.value[4][7][0] = -1.0f * this.scalingFactor * (0.1401f);
        this.value[4][7][1] = -1.0f * this.scalingFactor * (-0.2879f);
        this.value[4][8][0] = -1.0f * this.scalingFactor * (0.1519f);
        this.value[4][8][1] = -1.0f * this.scalingFactor * (-0.1451f);
        this.value[4][9][0] = -1.0f * this.scalingFactor * (0.09353f);
        this.value[4][9][1] = -1.0f * this.scalingFactor * (-0.05851f);
        this.value[4][10][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[4][10][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[4][11][0] = -1.0f * this.scalingFactor * (0.0001115f);
        this.value[4][11][1] = -1.0f * this.scalingFactor * (0.00008923f);
        this.value[4][12][0] = -1.0f * this.scalingFactor * (-0.08558f);
        this.value[4][12][1] = -1.0f * this.scalingFactor * (-0.06847f);
        this.value[4][13][0] = -1.0f * this.scalingFactor * (-0.1245f);
        this.value[4][13][1] = -1.0f * this.scalingFactor * (-0.09963f);
        this.value[4][14][0] = -1.0f * this.scalingFactor * (-0.1261f);
        this.value[4][14][1] = -1.0f * this.scalingFactor * (-0.1009f);
        this.value[4][15][0] = -1.0f * this.scalingFactor * (-0.09966f);
        this.value[4][15][1] = -1.0f * this.scalingFactor * (-0.07973f);
        this.value[4][16][0] = -1.0f * this.scalingFactor * (-0.0545f);
        this.value[4][16][1] = -1.0f * this.scalingFactor * (-0.0436f);
        this.value[4][17][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[4][17][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[5][0][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[5][0][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[5][1][0] = -1.0f * this.scalingFactor * (0.04654f);
        this.value[5][1][1] = -1.0f * this.scalingFactor * (0.0349f);
        this.value[5][2][0] = -1.0f * this.scalingFactor * (0.05789f);
        this.value[5][2][1] = -1.0f * this.scalingFactor * (0.04342f);
        this.value[5][3][0] = -1.0f * this.scalingFactor * (-0.0011480f);
        this.value[5][3][1] = -1.0f * this.scalingFactor * (-0.0008613f);
        this.value[5][4][0] = -1.0f * this.scalingFactor * (-0.0011480f);
        this.value[5][4][1] = -1.0f * this.scalingFactor * (-0.0008613f);
        this.value[5][5][0] = -1.0f * this.scalingFactor * (-0.1878f);
        this.value[5][5][1] = -1.0f * this.scalingFactor * (-0.1409f);
        this.value[5][6][0] = -1.0f * this.scalingFactor * (-0.5150f);
        this.value[5][6][1] = -1.0f * this.scalingFactor * (-0.3863f);
        this.value[5][7][0] = -1.0f * this.scalingFactor * (-0.2879f);
        this.value[5][7][1] = -1.0f * this.scalingFactor * (-0.7159f);
        this.value[5][8][0] = -1.0f * this.scalingFactor * (-0.1451f);
        this.value[5][8][1] = -1.0f * this.scalingFactor * (-0.4422f);
        this.value[5][9][0] = -1.0f * this.scalingFactor * (-0.05851f);
        this.value[5][9][1] = -1.0f * this.scalingFactor * (-0.2105f);
        this.value[5][10][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[5][10][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[5][11][0] = -1.0f * this.scalingFactor * (0.00008923f);
        this.value[5][11][1] = -1.0f * this.scalingFactor * (0.00006692f);
        this.value[5][12][0] = -1.0f * this.scalingFactor * (-0.06847f);
        this.value[5][12][1] = -1.0f * this.scalingFactor * (-0.05135f);
        this.value[5][13][0] = -1.0f * this.scalingFactor * (-0.09963f);
        this.value[5][13][1] = -1.0f * this.scalingFactor * (-0.07473f);
        this.value[5][14][0] = -1.0f * this.scalingFactor * (-0.1009f);
        this.value[5][14][1] = -1.0f * this.scalingFactor * (-0.07567f);
        this.value[5][15][0] = -1.0f * this.scalingFactor * (-0.07973f);
        this.value[5][15][1] = -1.0f * this.scalingFactor * (-0.05979f);
        this.value[5][16][0] = -1.0f * this.scalingFactor * (-0.0436f);
        this.value[5][16][1] = -1.0f * this.scalingFactor * (-0.0327f);
        this.value[5][17][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[5][17][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[6][0][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[6][0][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[6][1][0] = -1.0f * this.scalingFactor * (0.0349f);
        this.value[6][1][1] = -1.0f * this.scalingFactor * (0.02327f);
        this.value[6][2][0] = -1.0f * this.scalingFactor * (0.04342f);
        this.value[6][2][1] = -1.0f * this.scalingFactor * (0.02894f);
        this.value[6][3][0] = -1.0f * this.scalingFactor * (-0.0008613f);
        this.value[6][3][1] = -1.0f * this.scalingFactor * (-0.0005742f);
        this.value[6][4][0] = -1.0f * this.scalingFactor * (-0.0008613f);
        this.value[6][4][1] = -1.0f * this.scalingFactor * (-0.0005742f);
        this.value[6][5][0] = -1.0f * this.scalingFactor * (-0.1409f);
        this.value[6][5][1] = -1.0f * this.scalingFactor * (-0.09392f);
        this.value[6][6][0] = -1.0f * this.scalingFactor * (-0.3863f);
        this.value[6][6][1] = -1.0f * this.scalingFactor * (-0.2575f);
        this.value[6][7][0] = -1.0f * this.scalingFactor * (-0.7159f);
        this.value[6][7][1] = -1.0f * this.scalingFactor * (-0.4773f);
        this.value[6][8][0] = -1.0f * this.scalingFactor * (-0.4422f);
        this.value[6][8][1] = -1.0f * this.scalingFactor * (-0.7392f);
        this.value[6][9][0] = -1.0f * this.scalingFactor * (-0.2105f);
        this.value[6][9][1] = -1.0f * this.scalingFactor * (-0.3626f);
        this.value[6][10][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[6][10][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[6][11][0] = -1.0f * this.scalingFactor * (0.00006692f);
        this.value[6][11][1] = -1.0f * this.scalingFactor * (0.00004461f);
        this.value[6][12][0] = -1.0f * this.scalingFactor * (-0.05135f);
        this.value[6][12][1] = -1.0f * this.scalingFactor * (-0.03423f);
        this.value[6][13][0] = -1.0f * this.scalingFactor * (-0.07473f);
        this.value[6][13][1] = -1.0f * this.scalingFactor * (-0.04982f);
        this.value[6][14][0] = -1.0f * this.scalingFactor * (-0.07567f);
        this.value[6][14][1] = -1.0f * this.scalingFactor * (-0.05045f);
        this.value[6][15][0] = -1.0f * this.scalingFactor * (-0.05979f);
        this.value[6][15][1] = -1.0f * this.scalingFactor * (-0.03986f);
        this.value[6][16][0] = -1.0f * this.scalingFactor * (-0.0327f);
        this.value[6][16][1] = -1.0f * this.scalingFactor * (-0.0218f);
        this.value[6][17][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[6][17][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[7][0][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[7][0][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[7][1][0] = -1.0f * this.scalingFactor * (0.02327f);
        this.value[7][1][1] = -1.0f * this.scalingFactor * (0.01163f);
        this.value[7][2][0] = -1.0f * this.scalingFactor * (0.02894f);
        this.value[7][2][1] = -1.0f * this.scalingFactor * (0.01447f);
        this.value[7][3][0] = -1.0f * this.scalingFactor * (-0.0005742f);
        this.value[7][3][1] = -1.0f * this.scalingFactor * (-0.0002871f);
        this.value[7][4][0] = -1.0f * this.scalingFactor * (-0.0005742f);
        this.value[7][4][1] = -1.0f * this.scalingFactor * (-0.0002871f);
        this.value[7][5][0] = -1.0f * this.scalingFactor * (-0.09392f);
        this.value[7][5][1] = -1.0f * this.scalingFactor * (-0.04696f);
        this.value[7][6][0] = -1.0f * this.scalingFactor * (-0.2575f);
        this.value[7][6][1] = -1.0f * this.scalingFactor * (-0.1288f);
        this.value[7][7][0] = -1.0f * this.scalingFactor * (-0.4773f);
        this.value[7][7][1] = -1.0f * this.scalingFactor * (-0.2386f);
        this.value[7][8][0] = -1.0f * this.scalingFactor * (-0.7392f);
        this.value[7][8][1] = -1.0f * this.scalingFactor * (-0.3696f);
        this.value[7][9][0] = -1.0f * this.scalingFactor * (-0.3626f);
        this.value[7][9][1] = -1.0f * this.scalingFactor * (-0.5146f);
        this.value[7][10][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[7][10][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[7][11][0] = -1.0f * this.scalingFactor * (0.00004462f);
        this.value[7][11][1] = -1.0f * this.scalingFactor * (0.00002231f);
        this.value[7][12][0] = -1.0f * this.scalingFactor * (-0.03423f);
        this.value[7][12][1] = -1.0f * this.scalingFactor * (-0.01712f);
        this.value[7][13][0] = -1.0f * this.scalingFactor * (-0.04982f);
        this.value[7][13][1] = -1.0f * this.scalingFactor * (-0.02491f);
        this.value[7][14][0] = -1.0f * this.scalingFactor * (-0.05045f);
        this.value[7][14][1] = -1.0f * this.scalingFactor * (-0.02522f);
        this.value[7][15][0] = -1.0f * this.scalingFactor * (-0.03986f);
        this.value[7][15][1] = -1.0f * this.scalingFactor * (-0.01993f);
        this.value[7][16][0] = -1.0f * this.scalingFactor * (-0.0218f);
        this.value[7][16][1] = -1.0f * this.scalingFactor * (-0.0109f);
        this.value[7][17][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[7][17][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[8][0][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[8][0][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[8][1][0] = -1.0f * this.scalingFactor * (0.01163f);
        this.value[8][1][1] = -1.0f * this.scalingFactor * (-0.000000003453f);
        this.value[8][2][0] = -1.0f * this.scalingFactor * (0.01447f);
        this.value[8][2][1] = -1.0f * this.scalingFactor * (0.000000002049f);
        this.value[8][3][0] = -1.0f * this.scalingFactor * (-0.0002871f);
        this.value[8][3][1] = -1.0f * this.scalingFactor * (0.000000000923f);
        this.value[8][4][0] = -1.0f * this.scalingFactor * (-0.0002871f);
        this.value[8][4][1] = -1.0f * this.scalingFactor * (0.000000000923f);
        this.value[8][5][0] = -1.0f * this.scalingFactor * (-0.04696f);
        this.value[8][5][1] = -1.0f * this.scalingFactor * (-0.0000000113f);
        this.value[8][6][0] = -1.0f * this.scalingFactor * (-0.1288f);
        this.value[8][6][1] = -1.0f * this.scalingFactor * (-0.0000000672f);
        this.value[8][7][0] = -1.0f * this.scalingFactor * (-0.2386f);
        this.value[8][7][1] = -1.0f * this.scalingFactor * (0.0000002089f);
        this.value[8][8][0] = -1.0f * this.scalingFactor * (-0.3696f);
        this.value[8][8][1] = -1.0f * this.scalingFactor * (0.0000001035f);
        this.value[8][9][0] = -1.0f * this.scalingFactor * (-0.5146f);
        this.value[8][9][1] = -1.0f * this.scalingFactor * (0.0000000503f);
        this.value[8][10][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[8][10][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[8][11][0] = -1.0f * this.scalingFactor * (0.00002231f);
        this.value[8][11][1] = -1.0f * this.scalingFactor * (-0.00000000003267f);
        this.value[8][12][0] = -1.0f * this.scalingFactor * (-0.01712f);
        this.value[8][12][1] = -1.0f * this.scalingFactor * (-0.00000003565f);
        this.value[8][13][0] = -1.0f * this.scalingFactor * (-0.02491f);
        this.value[8][13][1] = -1.0f * this.scalingFactor * (-0.0000000406f);
        this.value[8][14][0] = -1.0f * this.scalingFactor * (-0.02522f);
        this.value[8][14][1] = -1.0f * this.scalingFactor * (0.000000004545f);
        this.value[8][15][0] = -1.0f * this.scalingFactor * (-0.01993f);
        this.value[8][15][1] = -1.0f * this.scalingFactor * (0.0000000108f);
        this.value[8][16][0] = -1.0f * this.scalingFactor * (-0.0109f);
        this.value[8][16][1] = -1.0f * this.scalingFactor * (0.00000001069f);
        this.value[8][17][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[8][17][1] = -1.0f * this.scalingFactor * (0.0f);
        // Element 9 also starts a new run and does not continue from element 8, whose node 1
        // values are all close to zero.
        this.value[9][0][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[9][0][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[9][1][0] = -1.0f * this.scalingFactor * (0.08318f);
        this.value[9][1][1] = -1.0f * this.scalingFactor * (0.06932f);
        this.value[9][2][0] = -1.0f * this.scalingFactor * (0.1038f);
        this.value[9][2][1] = -1.0f * this.scalingFactor * (0.08647f);
        this.value[9][3][0] = -1.0f * this.scalingFactor * (-0.0008500f);
        this.value[9][3][1] = -1.0f * this.scalingFactor * (-0.0007084f);
        this.value[9][4][0] = -1.0f * this.scalingFactor * (-0.0008500f);
        this.value[9][4][1] = -1.0f * this.scalingFactor * (-0.0007084f);
        this.value[9][5][0] = -1.0f * this.scalingFactor * (-0.1451f);
        this.value[9][5][1] = -1.0f * this.scalingFactor * (-0.1209f);
        this.value[9][6][0] = -1.0f * this.scalingFactor * (-0.2106f);
        this.value[9][6][1] = -1.0f * this.scalingFactor * (-0.1755f);
        this.value[9][7][0] = -1.0f * this.scalingFactor * (-0.2131f);
        this.value[9][7][1] = -1.0f * this.scalingFactor * (-0.1776f);
        this.value[9][8][0] = -1.0f * this.scalingFactor * (-0.1683f);
        this.value[9][8][1] = -1.0f * this.scalingFactor * (-0.1403f);
        this.value[9][9][0] = -1.0f * this.scalingFactor * (-0.09204f);
        this.value[9][9][1] = -1.0f * this.scalingFactor * (-0.0767f);
        this.value[9][10][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[9][10][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[9][11][0] = -1.0f * this.scalingFactor * (-0.0003998f);
        this.value[9][11][1] = -1.0f * this.scalingFactor * (-0.0003331f);
        this.value[9][12][0] = -1.0f * this.scalingFactor * (0.3067f);
        this.value[9][12][1] = -1.0f * this.scalingFactor * (-0.2131f);
        this.value[9][13][0] = -1.0f * this.scalingFactor * (0.4464f);
        this.value[9][13][1] = -1.0f * this.scalingFactor * (-0.0030170f);
        this.value[9][14][0] = -1.0f * this.scalingFactor * (0.4520f);
        this.value[9][14][1] = -1.0f * this.scalingFactor * (0.09544f);
        this.value[9][15][0] = -1.0f * this.scalingFactor * (0.3572f);
        this.value[9][15][1] = -1.0f * this.scalingFactor * (0.1102f);
        this.value[9][16][0] = -1.0f * this.scalingFactor * (0.1953f);
        this.value[9][16][1] = -1.0f * this.scalingFactor * (0.06903f);
        this.value[9][17][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[9][17][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[10][0][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[10][0][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[10][1][0] = -1.0f * this.scalingFactor * (0.06932f);
        this.value[10][1][1] = -1.0f * this.scalingFactor * (0.05546f);
        this.value[10][2][0] = -1.0f * this.scalingFactor * (0.08647f);
        this.value[10][2][1] = -1.0f * this.scalingFactor * (0.06918f);
        this.value[10][3][0] = -1.0f * this.scalingFactor * (-0.0007084f);
        this.value[10][3][1] = -1.0f * this.scalingFactor * (-0.0005667f);
        this.value[10][4][0] = -1.0f * this.scalingFactor * (-0.0007084f);
        this.value[10][4][1] = -1.0f * this.scalingFactor * (-0.0005667f);
        this.value[10][5][0] = -1.0f * this.scalingFactor * (-0.1209f);
        this.value[10][5][1] = -1.0f * this.scalingFactor * (-0.09675f);
        this.value[10][6][0] = -1.0f * this.scalingFactor * (-0.1755f);
        this.value[10][6][1] = -1.0f * this.scalingFactor * (-0.1404f);
        this.value[10][7][0] = -1.0f * this.scalingFactor * (-0.1776f);
        this.value[10][7][1] = -1.0f * this.scalingFactor * (-0.1421f);
        this.value[10][8][0] = -1.0f * this.scalingFactor * (-0.1403f);
        this.value[10][8][1] = -1.0f * this.scalingFactor * (-0.1122f);
        this.value[10][9][0] = -1.0f * this.scalingFactor * (-0.0767f);
        this.value[10][9][1] = -1.0f * this.scalingFactor * (-0.06136f);
        this.value[10][10][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[10][10][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[10][11][0] = -1.0f * this.scalingFactor * (-0.0003331f);
        this.value[10][11][1] = -1.0f * this.scalingFactor * (-0.0002665f);
        this.value[10][12][0] = -1.0f * this.scalingFactor * (-0.2131f);
        this.value[10][12][1] = -1.0f * this.scalingFactor * (-0.1705f);
        this.value[10][13][0] = -1.0f * this.scalingFactor * (-0.0030170f);
        this.value[10][13][1] = -1.0f * this.scalingFactor * (-0.4524f);
        this.value[10][14][0] = -1.0f * this.scalingFactor * (0.09544f);
        this.value[10][14][1] = -1.0f * this.scalingFactor * (-0.2611f);
        this.value[10][15][0] = -1.0f * this.scalingFactor * (0.1102f);
        this.value[10][15][1] = -1.0f * this.scalingFactor * (-0.1369f);
        this.value[10][16][0] = -1.0f * this.scalingFactor * (0.06903f);
        this.value[10][16][1] = -1.0f * this.scalingFactor * (-0.05727f);
        this.value[10][17][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[10][17][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[11][0][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[11][0][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[11][1][0] = -1.0f * this.scalingFactor * (0.05546f);
        this.value[11][1][1] = -1.0f * this.scalingFactor * (0.04159f);
        this.value[11][2][0] = -1.0f * this.scalingFactor * (0.06918f);
        this.value[11][2][1] = -1.0f * this.scalingFactor * (0.05188f);
        this.value[11][3][0] = -1.0f * this.scalingFactor * (-0.0005667f);
        this.value[11][3][1] = -1.0f * this.scalingFactor * (-0.0004250f);
        this.value[11][4][0] = -1.0f * this.scalingFactor * (-0.0005667f);
        this.value[11][4][1] = -1.0f * this.scalingFactor * (-0.0004250f);
        this.value[11][5][0] = -1.0f * this.scalingFactor * (-0.09675f);
        this.value[11][5][1] = -1.0f * this.scalingFactor * (-0.07256f);
        this.value[11][6][0] = -1.0f * this.scalingFactor * (-0.1404f);
        this.value[11][6][1] = -1.0f * this.scalingFactor * (-0.1053f);
        this.value[11][7][0] = -1.0f * this.scalingFactor * (-0.1421f);
        this.value[11][7][1] = -1.0f * this.scalingFactor * (-0.1066f);
        this.value[11][8][0] = -1.0f * this.scalingFactor * (-0.1122f);
        this.value[11][8][1] = -1.0f * this.scalingFactor * (-0.08416f);
        this.value[11][9][0] = -1.0f * this.scalingFactor * (-0.06136f);
        this.value[11][9][1] = -1.0f * this.scalingFactor * (-0.04602f);
        this.value[11][10][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[11][10][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[11][11][0] = -1.0f * this.scalingFactor * (-0.0002665f);
        this.value[11][11][1] = -1.0f * this.scalingFactor * (-0.0001999f);
        this.value[11][12][0] = -1.0f * this.scalingFactor * (-0.1705f);
        this.value[11][12][1] = -1.0f * this.scalingFactor * (-0.1279f);
        this.value[11][13][0] = -1.0f * this.scalingFactor * (-0.4524f);
        this.value[11][13][1] = -1.0f * this.scalingFactor * (-0.3393f);
        this.value[11][14][0] = -1.0f * this.scalingFactor * (-0.2611f);
        this.value[11][14][1] = -1.0f * this.scalingFactor * (-0.6177f);
        this.value[11][15][0] = -1.0f * this.scalingFactor * (-0.1369f);
        this.value[11][15][1] = -1.0f * this.scalingFactor * (-0.3839f);
        this.value[11][16][0] = -1.0f * this.scalingFactor * (-0.05727f);
        this.value[11][16][1] = -1.0f * this.scalingFactor * (-0.1836f);
        this.value[11][17][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[11][17][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[12][0][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[12][0][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[12][1][0] = -1.0f * this.scalingFactor * (0.04159f);
        this.value[12][1][1] = -1.0f * this.scalingFactor * (0.02773f);
        this.value[12][2][0] = -1.0f * this.scalingFactor * (0.05188f);
        this.value[12][2][1] = -1.0f * this.scalingFactor * (0.03459f);
        this.value[12][3][0] = -1.0f * this.scalingFactor * (-0.0004250f);
        this.value[12][3][1] = -1.0f * this.scalingFactor * (-0.0002833f);
        this.value[12][4][0] = -1.0f * this.scalingFactor * (-0.0004250f);
        this.value[12][4][1] = -1.0f * this.scalingFactor * (-0.0002833f);
        this.value[12][5][0] = -1.0f * this.scalingFactor * (-0.07256f);
        this.value[12][5][1] = -1.0f * this.scalingFactor * (-0.04837f);
        this.value[12][6][0] = -1.0f * this.scalingFactor * (-0.1053f);
        this.value[12][6][1] = -1.0f * this.scalingFactor * (-0.07021f);
        this.value[12][7][0] = -1.0f * this.scalingFactor * (-0.1066f);
        this.value[12][7][1] = -1.0f * this.scalingFactor * (-0.07103f);
        this.value[12][8][0] = -1.0f * this.scalingFactor * (-0.08416f);
        this.value[12][8][1] = -1.0f * this.scalingFactor * (-0.05611f);
        this.value[12][9][0] = -1.0f * this.scalingFactor * (-0.04602f);
        this.value[12][9][1] = -1.0f * this.scalingFactor * (-0.03068f);
        this.value[12][10][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[12][10][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[12][11][0] = -1.0f * this.scalingFactor * (-0.0001999f);
        this.value[12][11][1] = -1.0f * this.scalingFactor * (-0.0001333f);
        this.value[12][12][0] = -1.0f * this.scalingFactor * (-0.1279f);
        this.value[12][12][1] = -1.0f * this.scalingFactor * (-0.08525f);
        this.value[12][13][0] = -1.0f * this.scalingFactor * (-0.3393f);
        this.value[12][13][1] = -1.0f * this.scalingFactor * (-0.2262f);
        this.value[12][14][0] = -1.0f * this.scalingFactor * (-0.6177f);
        this.value[12][14][1] = -1.0f * this.scalingFactor * (-0.4118f);
        this.value[12][15][0] = -1.0f * this.scalingFactor * (-0.3839f);
        this.value[12][15][1] = -1.0f * this.scalingFactor * (-0.6309f);
        this.value[12][16][0] = -1.0f * this.scalingFactor * (-0.1836f);
        this.value[12][16][1] = -1.0f * this.scalingFactor * (-0.3099f);
        this.value[12][17][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[12][17][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[13][0][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[13][0][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[13][1][0] = -1.0f * this.scalingFactor * (0.02773f);
        this.value[13][1][1] = -1.0f * this.scalingFactor * (0.01386f);
        this.value[13][2][0] = -1.0f * this.scalingFactor * (0.03459f);
        this.value[13][2][1] = -1.0f * this.scalingFactor * (0.01729f);
        this.value[13][3][0] = -1.0f * this.scalingFactor * (-0.0002833f);
        this.value[13][3][1] = -1.0f * this.scalingFactor * (-0.0001417f);
        this.value[13][4][0] = -1.0f * this.scalingFactor * (-0.0002833f);
        this.value[13][4][1] = -1.0f * this.scalingFactor * (-0.0001417f);
        this.value[13][5][0] = -1.0f * this.scalingFactor * (-0.04837f);
        this.value[13][5][1] = -1.0f * this.scalingFactor * (-0.02419f);
        this.value[13][6][0] = -1.0f * this.scalingFactor * (-0.07021f);
        this.value[13][6][1] = -1.0f * this.scalingFactor * (-0.0351f);
        this.value[13][7][0] = -1.0f * this.scalingFactor * (-0.07104f);
        this.value[13][7][1] = -1.0f * this.scalingFactor * (-0.03552f);
        this.value[13][8][0] = -1.0f * this.scalingFactor * (-0.05611f);
        this.value[13][8][1] = -1.0f * this.scalingFactor * (-0.02805f);
        this.value[13][9][0] = -1.0f * this.scalingFactor * (-0.03068f);
        this.value[13][9][1] = -1.0f * this.scalingFactor * (-0.01534f);
        this.value[13][10][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[13][10][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[13][11][0] = -1.0f * this.scalingFactor * (-0.0001333f);
        this.value[13][11][1] = -1.0f * this.scalingFactor * (-0.00006663f);
        this.value[13][12][0] = -1.0f * this.scalingFactor * (-0.08525f);
        this.value[13][12][1] = -1.0f * this.scalingFactor * (-0.04263f);
        this.value[13][13][0] = -1.0f * this.scalingFactor * (-0.2262f);
        this.value[13][13][1] = -1.0f * this.scalingFactor * (-0.1131f);
        this.value[13][14][0] = -1.0f * this.scalingFactor * (-0.4118f);
        this.value[13][14][1] = -1.0f * this.scalingFactor * (-0.2059f);
        this.value[13][15][0] = -1.0f * this.scalingFactor * (-0.6309f);
        this.value[13][15][1] = -1.0f * this.scalingFactor * (-0.3155f);
        this.value[13][16][0] = -1.0f * this.scalingFactor * (-0.3099f);
        this.value[13][16][1] = -1.0f * this.scalingFactor * (-0.4362f);
        this.value[13][17][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[13][17][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[14][0][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[14][0][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[14][1][0] = -1.0f * this.scalingFactor * (0.01386f);
        this.value[14][1][1] = -1.0f * this.scalingFactor * (-0.000000009762f);
        this.value[14][2][0] = -1.0f * this.scalingFactor * (0.01729f);
        this.value[14][2][1] = -1.0f * this.scalingFactor * (0.000000007251f);
        this.value[14][3][0] = -1.0f * this.scalingFactor * (-0.0001417f);
        this.value[14][3][1] = -1.0f * this.scalingFactor * (-0.0000000002387f);
        this.value[14][4][0] = -1.0f * this.scalingFactor * (-0.0001417f);
        this.value[14][4][1] = -1.0f * this.scalingFactor * (-0.0000000002387f);
        this.value[14][5][0] = -1.0f * this.scalingFactor * (-0.02419f);
        this.value[14][5][1] = -1.0f * this.scalingFactor * (-0.00000003087f);
        this.value[14][6][0] = -1.0f * this.scalingFactor * (-0.0351f);
        this.value[14][6][1] = -1.0f * this.scalingFactor * (-0.00000003952f);
        this.value[14][7][0] = -1.0f * this.scalingFactor * (-0.03552f);
        this.value[14][7][1] = -1.0f * this.scalingFactor * (0.000000004532f);
        this.value[14][8][0] = -1.0f * this.scalingFactor * (-0.02805f);
        this.value[14][8][1] = -1.0f * this.scalingFactor * (-0.00000002663f);
        this.value[14][9][0] = -1.0f * this.scalingFactor * (-0.01534f);
        this.value[14][9][1] = -1.0f * this.scalingFactor * (0.000000003589f);
        this.value[14][10][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[14][10][1] = -1.0f * this.scalingFactor * (0.0f);
        this.value[14][11][0] = -1.0f * this.scalingFactor * (-0.00006663f);
        this.value[14][11][1] = -1.0f * this.scalingFactor * (-0.0000000005364f);
        this.value[14][12][0] = -1.0f * this.scalingFactor * (-0.04263f);
        this.value[14][12][1] = -1.0f * this.scalingFactor * (0.000000005671f);
        this.value[14][13][0] = -1.0f * this.scalingFactor * (-0.1131f);
        this.value[14][13][1] = -1.0f * this.scalingFactor * (0.0000001847f);
        this.value[14][14][0] = -1.0f * this.scalingFactor * (-0.2059f);
        this.value[14][14][1] = -1.0f * this.scalingFactor * (-0.0000001522f);
        this.value[14][15][0] = -1.0f * this.scalingFactor * (-0.3155f);
        this.value[14][15][1] = -1.0f * this.scalingFactor * (0.0000001097f);
        this.value[14][16][0] = -1.0f * this.scalingFactor * (-0.4362f);
        this.value[14][16][1] = -1.0f * this.scalingFactor * (-0.00000005918f);
        this.value[14][17][0] = -1.0f * this.scalingFactor * (0.0f);
        this.value[14][17][1] = -1.0f * this.scalingFactor * (0.0f);

    }
}

    /**
     * The constructor only stores the two counts. It allocates neither value nor valueReverse and
     * leaves scalingFactor at 0, so both arrays are null when construction returns.
     */
    class Displacements{

        //Displacements of the nodes of each element, per load case
        PVector[][][] value;
        PVector[][][] valueReverse;
        float scalingFactor;
        int nElements;
        int nLoadCases;


        /**
         * The counts are stored without checks. A zero count gives empty arrays wherever it is
         * later used as a size. A negative count surfaces only as a NegativeArraySizeException
         * once an array is created with it.
         */
        Displacements(int nElements, int nLoadCases) {
            this.nLoadCases = nLoadCases;
            this.nElements = nElements;
        }
    }

}
