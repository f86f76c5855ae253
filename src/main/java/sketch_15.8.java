import processing.core.PApplet;

/**
 * The sketch keeps an element count and a scale of its own. Shear has separate fields with the
 * same names, so setting these neither sizes nor scales that table.
 */
public class sketch_15 extends PApplet {

    /**
     * Fifteen matches the first index range of the table in Shear, 0 through 14. Changing this
     * alone adds or drops no rows there, since Shear reads its own nElements.
     */
    int nElements = 15;
    /**
     * Shear.getValues does not read this field; it takes its scale as an argument and keeps its
     * own copy.
     */
    float scalingFactor;

    /**
     * Inner, non-static class, so each Shear belongs to one sketch_15 instance. It holds a fixed
     * table of constants, each multiplied by -scalingFactor when getValues runs.
     */
    class Shear{

        /**
         * Indexed [element][load case][slot]. getValues fills elements 0 to 14, load cases 0 to 17
         * and slots 0 and 1. The field is null until the first getValues call.
         */
        float[][][] value;
        /**
         * Must be at least 18 before getValues runs, since load case indices here go up to 17. It
         * starts at 0 and nothing shown here sets it.
         */
        int nLoadCases;
        /**
         * This field hides the outer nElements. getValues sizes the array from this field, not
         * from the outer 15. It starts at 0, nothing shown here sets it, and it must be at least
         * 15 before getValues runs.
         */
        int nElements;
        /**
         * Holds the last scale passed to getValues; every entry in value was produced with it.
         */
        float scalingFactor;

        /**
         * Rebuilds value from scratch on every call, so a reference to an earlier array keeps the
         * old numbers. Each entry becomes -scalingFactor times its constant. With a scale of 100,
         * the constant 0.5902 gives -59.02 and -0.1199 gives 11.99. A negative scale flips every
         * sign and a zero scale makes every entry zero. A NaN or infinite scale turns even the
         * zero constants into NaN, because infinity times zero is NaN. If nElements is below 15 or
         * nLoadCases below 18, the first write past the bound throws
         * ArrayIndexOutOfBoundsException. In that case value is left holding the new, partly
         * filled array. If either field is larger, the extra slots keep the default 0.0f.
         */
        public void getValues(float scalingFactor){

            // The parameter hides the field. Without this., the assignment would set the parameter
            // to itself. The lines below read the field, so they would then use the previous
            // scale, which is 0 on a first call.
            this.scalingFactor = scalingFactor;
            // Allocation zero-fills. The first two sizes come from fields of this Shear, and the
            // inner size is always 2.
            value = new float[nElements][nLoadCases][2];

            // Element 0. The expression is evaluated as ((-1) * scale) * constant, so a raw
            // 0.000000f yields -0.0f for a positive scale. That result equals 0.0f under ==, but
            // it prints as "-0.0" and orders below 0.0f under Float.compare. Slots [0] and [1] get
            // the same number for every element and load case in this table, so an edit to one
            // line of a pair has to be matched on the other.
            value[0][0][0] = +(-1)*this.scalingFactor*0.000000f;
            value[0][0][1] = +(-1)*this.scalingFactor*0.000000f;
            // Load case 1 steps by exactly 1.000 between elements 0 and 1. It is 0.5902 here and
            // 0.5902 - 1 = -0.4098 for elements 1 and 2. Scaled by 100, that is -59.02 then 40.98,
            // a gap of one full scale. Load cases 1, 2, 5 to 9 and 12 to 16 each have one such
            // step between two neighbouring elements, and every step in the table is exactly
            // 1.000.
            value[0][1][0] = +(-1)*this.scalingFactor*0.590200f;
            value[0][1][1] = +(-1)*this.scalingFactor*0.590200f;
            value[0][2][0] = +(-1)*this.scalingFactor*0.238000f;
            value[0][2][1] = +(-1)*this.scalingFactor*0.238000f;
            // Load cases 3 and 4 hold the same constant for every element. Elements 0 to 2 share
            // all their constants in load cases 3 to 17.
            value[0][3][0] = +(-1)*this.scalingFactor*0.001286f;
            value[0][3][1] = +(-1)*this.scalingFactor*0.001286f;
            value[0][4][0] = +(-1)*this.scalingFactor*0.001286f;
            value[0][4][1] = +(-1)*this.scalingFactor*0.001286f;
            value[0][5][0] = +(-1)*this.scalingFactor*-0.119900f;
            value[0][5][1] = +(-1)*this.scalingFactor*-0.119900f;
            value[0][6][0] = +(-1)*this.scalingFactor*-0.175100f;
            value[0][6][1] = +(-1)*this.scalingFactor*-0.175100f;
            value[0][7][0] = +(-1)*this.scalingFactor*-0.177500f;
            value[0][7][1] = +(-1)*this.scalingFactor*-0.177500f;
            value[0][8][0] = +(-1)*this.scalingFactor*-0.140300f;
            value[0][8][1] = +(-1)*this.scalingFactor*-0.140300f;
            value[0][9][0] = +(-1)*this.scalingFactor*-0.076770f;
            value[0][9][1] = +(-1)*this.scalingFactor*-0.076770f;
            // Load cases 0, 10 and 17 are zero for all fifteen elements, so they scale to zero,
            // sign aside, for any finite scale.
            value[0][10][0] = +(-1)*this.scalingFactor*0.000000f;
            value[0][10][1] = +(-1)*this.scalingFactor*0.000000f;
            value[0][11][0] = +(-1)*this.scalingFactor*-0.000133f;
            value[0][11][1] = +(-1)*this.scalingFactor*-0.000133f;
            value[0][12][0] = +(-1)*this.scalingFactor*0.102000f;
            value[0][12][1] = +(-1)*this.scalingFactor*0.102000f;
            value[0][13][0] = +(-1)*this.scalingFactor*0.148500f;
            value[0][13][1] = +(-1)*this.scalingFactor*0.148500f;
            value[0][14][0] = +(-1)*this.scalingFactor*0.150300f;
            value[0][14][1] = +(-1)*this.scalingFactor*0.150300f;
            value[0][15][0] = +(-1)*this.scalingFactor*0.118800f;
            value[0][15][1] = +(-1)*this.scalingFactor*0.118800f;
            value[0][16][0] = +(-1)*this.scalingFactor*0.064970f;
            value[0][16][1] = +(-1)*this.scalingFactor*0.064970f;
            value[0][17][0] = +(-1)*this.scalingFactor*0.000000f;
            value[0][17][1] = +(-1)*this.scalingFactor*0.000000f;
            // Element 1 differs from element 0 only in load case 1, where the constant has dropped
            // by 1.000.
            value[1][0][0] = +(-1)*this.scalingFactor*0.000000f;
            value[1][0][1] = +(-1)*this.scalingFactor*0.000000f;
            value[1][1][0] = +(-1)*this.scalingFactor*-0.409800f;
            value[1][1][1] = +(-1)*this.scalingFactor*-0.409800f;
            value[1][2][0] = +(-1)*this.scalingFactor*0.238000f;
            value[1][2][1] = +(-1)*this.scalingFactor*0.238000f;
            value[1][3][0] = +(-1)*this.scalingFactor*0.001286f;
            value[1][3][1] = +(-1)*this.scalingFactor*0.001286f;
            value[1][4][0] = +(-1)*this.scalingFactor*0.001286f;
            value[1][4][1] = +(-1)*this.scalingFactor*0.001286f;
            value[1][5][0] = +(-1)*this.scalingFactor*-0.119900f;
            value[1][5][1] = +(-1)*this.scalingFactor*-0.119900f;
            value[1][6][0] = +(-1)*this.scalingFactor*-0.175100f;
            value[1][6][1] = +(-1)*this.scalingFactor*-0.175100f;
            value[1][7][0] = +(-1)*this.scalingFactor*-0.177500f;
            value[1][7][1] = +(-1)*this.scalingFactor*-0.177500f;
            value[1][8][0] = +(-1)*this.scalingFactor*-0.140300f;
            value[1][8][1] = +(-1)*this.scalingFactor*-0.140300f;
            value[1][9][0] = +(-1)*this.scalingFactor*-0.076770f;
            value[1][9][1] = +(-1)*this.scalingFactor*-0.076770f;
            value[1][10][0] = +(-1)*this.scalingFactor*0.000000f;
            value[1][10][1] = +(-1)*this.scalingFactor*0.000000f;
            value[1][11][0] = +(-1)*this.scalingFactor*-0.000133f;
            value[1][11][1] = +(-1)*this.scalingFactor*-0.000133f;
            value[1][12][0] = +(-1)*this.scalingFactor*0.102000f;
            value[1][12][1] = +(-1)*this.scalingFactor*0.102000f;
            value[1][13][0] = +(-1)*this.scalingFactor*0.148500f;
            value[1][13][1] = +(-1)*this.scalingFactor*0.148500f;
            value[1][14][0] = +(-1)*this.scalingFactor*0.150300f;
            value[1][14][1] = +(-1)*this.scalingFactor*0.150300f;
            value[1][15][0] = +(-1)*this.scalingFactor*0.118800f;
            value[1][15][1] = +(-1)*this.scalingFactor*0.118800f;
            value[1][16][0] = +(-1)*this.scalingFactor*0.064970f;
            value[1][16][1] = +(-1)*this.scalingFactor*0.064970f;
            value[1][17][0] = +(-1)*this.scalingFactor*0.000000f;
            value[1][17][1] = +(-1)*this.scalingFactor*0.000000f;
            // Element 2 repeats element 1 except in load case 2, which is now 0.238 - 1 = -0.762.
            value[2][0][0] = +(-1)*this.scalingFactor*0.000000f;
            value[2][0][1] = +(-1)*this.scalingFactor*0.000000f;
            value[2][1][0] = +(-1)*this.scalingFactor*-0.409800f;
            value[2][1][1] = +(-1)*this.scalingFactor*-0.409800f;
            // Load case 2 steps between elements 1 and 2: 0.238 for elements 0 and 1, -0.762 here.
            value[2][2][0] = +(-1)*this.scalingFactor*-0.762000f;
            value[2][2][1] = +(-1)*this.scalingFactor*-0.762000f;
            value[2][3][0] = +(-1)*this.scalingFactor*0.001286f;
            value[2][3][1] = +(-1)*this.scalingFactor*0.001286f;
            value[2][4][0] = +(-1)*this.scalingFactor*0.001286f;
            value[2][4][1] = +(-1)*this.scalingFactor*0.001286f;
            value[2][5][0] = +(-1)*this.scalingFactor*-0.119900f;
            value[2][5][1] = +(-1)*this.scalingFactor*-0.119900f;
            value[2][6][0] = +(-1)*this.scalingFactor*-0.175100f;
            value[2][6][1] = +(-1)*this.scalingFactor*-0.175100f;
            value[2][7][0] = +(-1)*this.scalingFactor*-0.177500f;
            value[2][7][1] = +(-1)*this.scalingFactor*-0.177500f;
            value[2][8][0] = +(-1)*this.scalingFactor*-0.140300f;
            value[2][8][1] = +(-1)*this.scalingFactor*-0.140300f;
            value[2][9][0] = +(-1)*this.scalingFactor*-0.076770f;
            value[2][9][1] = +(-1)*this.scalingFactor*-0.076770f;
            value[2][10][0] = +(-1)*this.scalingFactor*0.000000f;
            value[2][10][1] = +(-1)*this.scalingFactor*0.000000f;
            value[2][11][0] = +(-1)*this.scalingFactor*-0.000133f;
            value[2][11][1] = +(-1)*this.scalingFactor*-0.000133f;
            value[2][12][0] = +(-1)*this.scalingFactor*0.102000f;
            value[2][12][1] = +(-1)*this.scalingFactor*0.102000f;
            value[2][13][0] = +(-1)*this.scalingFactor*0.148500f;
            value[2][13][1] = +(-1)*this.scalingFactor*0.148500f;
            value[2][14][0] = +(-1)*this.scalingFactor*0.150300f;
            value[2][14][1] = +(-1)*this.scalingFactor*0.150300f;
            value[2][15][0] = +(-1)*this.scalingFactor*0.118800f;
            value[2][15][1] = +(-1)*this.scalingFactor*0.118800f;
            value[2][16][0] = +(-1)*this.scalingFactor*0.064970f;
            value[2][16][1] = +(-1)*this.scalingFactor*0.064970f;
            value[2][17][0] = +(-1)*this.scalingFactor*0.000000f;
            value[2][17][1] = +(-1)*this.scalingFactor*0.000000f;
            // Elements 3 to 8 form a second block: load cases 1, 2 and 10 to 17 carry the same
            // constants across all six. In this block only load cases 5 to 9 step, one new load
            // case per element.
            value[3][0][0] = +(-1)*this.scalingFactor*0.000000f;
            value[3][0][1] = +(-1)*this.scalingFactor*0.000000f;
            value[3][1][0] = +(-1)*this.scalingFactor*0.017450f;
            value[3][1][1] = +(-1)*this.scalingFactor*0.017450f;
            value[3][2][0] = +(-1)*this.scalingFactor*0.021710f;
            value[3][2][1] = +(-1)*this.scalingFactor*0.021710f;
            value[3][3][0] = +(-1)*this.scalingFactor*-0.0004307f;
            value[3][3][1] = +(-1)*this.scalingFactor*-0.0004307f;
            value[3][4][0] = +(-1)*this.scalingFactor*-0.0004307f;
            value[3][4][1] = +(-1)*this.scalingFactor*-0.0004307f;
            // Load case 5 steps between elements 3 and 4: 0.9296 here, then 0.9296 - 1 = -0.07044
            // for elements 4 to 8.
            value[3][5][0] = +(-1)*this.scalingFactor*0.929600f;
            value[3][5][1] = +(-1)*this.scalingFactor*0.929600f;
            value[3][6][0] = +(-1)*this.scalingFactor*0.806900f;
            value[3][6][1] = +(-1)*this.scalingFactor*0.806900f;
            value[3][7][0] = +(-1)*this.scalingFactor*0.642000f;
            value[3][7][1] = +(-1)*this.scalingFactor*0.642000f;
            value[3][8][0] = +(-1)*this.scalingFactor*0.445600f;
            value[3][8][1] = +(-1)*this.scalingFactor*0.445600f;
            value[3][9][0] = +(-1)*this.scalingFactor*0.228100f;
            value[3][9][1] = +(-1)*this.scalingFactor*0.228100f;
            value[3][10][0] = +(-1)*this.scalingFactor*0.000000f;
            value[3][10][1] = +(-1)*this.scalingFactor*0.000000f;
            value[3][11][0] = +(-1)*this.scalingFactor*-0.00003346f;
            value[3][11][1] = +(-1)*this.scalingFactor*-0.00003346f;
            value[3][12][0] = +(-1)*this.scalingFactor*0.025670f;
            value[3][12][1] = +(-1)*this.scalingFactor*0.025670f;
            value[3][13][0] = +(-1)*this.scalingFactor*0.037360f;
            value[3][13][1] = +(-1)*this.scalingFactor*0.037360f;
            value[3][14][0] = +(-1)*this.scalingFactor*0.037840f;
            value[3][14][1] = +(-1)*this.scalingFactor*0.037840f;
            value[3][15][0] = +(-1)*this.scalingFactor*0.029900f;
            value[3][15][1] = +(-1)*this.scalingFactor*0.029900f;
            value[3][16][0] = +(-1)*this.scalingFactor*0.016350f;
            value[3][16][1] = +(-1)*this.scalingFactor*0.016350f;
            value[3][17][0] = +(-1)*this.scalingFactor*0.000000f;
            value[3][17][1] = +(-1)*this.scalingFactor*0.000000f;
            value[4][0][0] = +(-1)*this.scalingFactor*0.000000f;
            value[4][0][1] = +(-1)*this.scalingFactor*0.000000f;
            value[4][1][0] = +(-1)*this.scalingFactor*0.017450f;
            value[4][1][1] = +(-1)*this.scalingFactor*0.017450f;
            value[4][2][0] = +(-1)*this.scalingFactor*0.021710f;
            value[4][2][1] = +(-1)*this.scalingFactor*0.021710f;
            value[4][3][0] = +(-1)*this.scalingFactor*-0.0004306f;
            value[4][3][1] = +(-1)*this.scalingFactor*-0.0004306f;
            value[4][4][0] = +(-1)*this.scalingFactor*-0.0004306f;
            value[4][4][1] = +(-1)*this.scalingFactor*-0.0004306f;
            value[4][5][0] = +(-1)*this.scalingFactor*-0.070440f;
            value[4][5][1] = +(-1)*this.scalingFactor*-0.070440f;
            // Load case 6 still holds 0.8069 here and steps at element 5.
            value[4][6][0] = +(-1)*this.scalingFactor*0.806900f;
            value[4][6][1] = +(-1)*this.scalingFactor*0.806900f;
            value[4][7][0] = +(-1)*this.scalingFactor*0.642000f;
            value[4][7][1] = +(-1)*this.scalingFactor*0.642000f;
            value[4][8][0] = +(-1)*this.scalingFactor*0.445600f;
            value[4][8][1] = +(-1)*this.scalingFactor*0.445600f;
            value[4][9][0] = +(-1)*this.scalingFactor*0.228100f;
            value[4][9][1] = +(-1)*this.scalingFactor*0.228100f;
            value[4][10][0] = +(-1)*this.scalingFactor*0.000000f;
            value[4][10][1] = +(-1)*this.scalingFactor*0.000000f;
            value[4][11][0] = +(-1)*this.scalingFactor*-0.00003346f;
            value[4][11][1] = +(-1)*this.scalingFactor*-0.00003346f;
            value[4][12][0] = +(-1)*this.scalingFactor*0.025670f;
            value[4][12][1] = +(-1)*this.scalingFactor*0.025670f;
            value[4][13][0] = +(-1)*this.scalingFactor*0.037360f;
            value[4][13][1] = +(-1)*this.scalingFactor*0.037360f;
            value[4][14][0] = +(-1)*this.scalingFactor*0.037840f;
            value[4][14][1] = +(-1)*this.scalingFactor*0.037840f;
            value[4][15][0] = +(-1)*this.scalingFactor*0.029900f;
            value[4][15][1] = +(-1)*this.scalingFactor*0.029900f;
            value[4][16][0] = +(-1)*this.scalingFactor*0.016350f;
            value[4][16][1] = +(-1)*this.scalingFactor*0.016350f;
            value[4][17][0] = +(-1)*this.scalingFactor*0.000000f;
            value[4][17][1] = +(-1)*this.scalingFactor*0.000000f;
            value[5][0][0] = +(-1)*this.scalingFactor*0.000000f;
            value[5][0][1] = +(-1)*this.scalingFactor*0.000000f;
            value[5][1][0] = +(-1)*this.scalingFactor*0.017450f;
            value[5][1][1] = +(-1)*this.scalingFactor*0.017450f;
            value[5][2][0] = +(-1)*this.scalingFactor*0.021710f;
            value[5][2][1] = +(-1)*this.scalingFactor*0.021710f;
            value[5][3][0] = +(-1)*this.scalingFactor*-0.0004307f;
            value[5][3][1] = +(-1)*this.scalingFactor*-0.0004307f;
            value[5][4][0] = +(-1)*this.scalingFactor*-0.0004307f;
            value[5][4][1] = +(-1)*this.scalingFactor*-0.0004307f;
            value[5][5][0] = +(-1)*this.scalingFactor*-0.070440f;
            value[5][5][1] = +(-1)*this.scalingFactor*-0.070440f;
            // Load case 6 steps here: 0.8069 - 1 = -0.1931, kept for elements 5 to 8.
            value[5][6][0] = +(-1)*this.scalingFactor*-0.193100f;
            value[5][6][1] = +(-1)*this.scalingFactor*-0.193100f;
            value[5][7][0] = +(-1)*this.scalingFactor*0.642000f;
            value[5][7][1] = +(-1)*this.scalingFactor*0.642000f;
            value[5][8][0] = +(-1)*this.scalingFactor*0.445600f;
            value[5][8][1] = +(-1)*this.scalingFactor*0.445600f;
            value[5][9][0] = +(-1)*this.scalingFactor*0.228100f;
            value[5][9][1] = +(-1)*this.scalingFactor*0.228100f;
            value[5][10][0] = +(-1)*this.scalingFactor*0.000000f;
            value[5][10][1] = +(-1)*this.scalingFactor*0.000000f;
            value[5][11][0] = +(-1)*this.scalingFactor*-0.00003346f;
            value[5][11][1] = +(-1)*this.scalingFactor*-0.00003346f;
            value[5][12][0] = +(-1)*this.scalingFactor*0.025670f;
            value[5][12][1] = +(-1)*this.scalingFactor*0.025670f;
            value[5][13][0] = +(-1)*this.scalingFactor*0.037360f;
            value[5][13][1] = +(-1)*this.scalingFactor*0.037360f;
            value[5][14][0] = +(-1)*this.scalingFactor*0.037840f;
            value[5][14][1] = +(-1)*this.scalingFactor*0.037840f;
            value[5][15][0] = +(-1)*this.scalingFactor*0.029900f;
            value[5][15][1] = +(-1)*this.scalingFactor*0.029900f;
            value[5][16][0] = +(-1)*this.scalingFactor*0.016350f;
            value[5][16][1] = +(-1)*this.scalingFactor*0.016350f;
            value[5][17][0] = +(-1)*this.scalingFactor*0.000000f;
            value[5][17][1] = +(-1)*this.scalingFactor*0.000000f;
            value[6][0][0] = +(-1)*this.scalingFactor*0.000000f;
            value[6][0][1] = +(-1)*this.scalingFactor*0.000000f;
            value[6][1][0] = +(-1)*this.scalingFactor*0.017450f;
            value[6][1][1] = +(-1)*this.scalingFactor*0.017450f;
            value[6][2][0] = +(-1)*this.scalingFactor*0.021710f;
            value[6][2][1] = +(-1)*this.scalingFactor*0.021710f;
            value[6][3][0] = +(-1)*this.scalingFactor*-0.0004306f;
            value[6][3][1] = +(-1)*this.scalingFactor*-0.0004306f;
            value[6][4][0] = +(-1)*this.scalingFactor*-0.0004306f;
            value[6][4][1] = +(-1)*this.scalingFactor*-0.0004306f;
            value[6][5][0] = +(-1)*this.scalingFactor*-0.070440f;
            value[6][5][1] = +(-1)*this.scalingFactor*-0.070440f;
            value[6][6][0] = +(-1)*this.scalingFactor*-0.193100f;
            value[6][6][1] = +(-1)*this.scalingFactor*-0.193100f;
            // Load case 7 steps here: 0.642 - 1 = -0.358, kept for elements 6 to 8.
            value[6][7][0] = +(-1)*this.scalingFactor*-0.358000f;
            value[6][7][1] = +(-1)*this.scalingFactor*-0.358000f;
            value[6][8][0] = +(-1)*this.scalingFactor*0.445600f;
            value[6][8][1] = +(-1)*this.scalingFactor*0.445600f;
            value[6][9][0] = +(-1)*this.scalingFactor*0.228100f;
            value[6][9][1] = +(-1)*this.scalingFactor*0.228100f;
            value[6][10][0] = +(-1)*this.scalingFactor*0.000000f;
            value[6][10][1] = +(-1)*this.scalingFactor*0.000000f;
            value[6][11][0] = +(-1)*this.scalingFactor*-0.00003346f;
            value[6][11][1] = +(-1)*this.scalingFactor*-0.00003346f;
            value[6][12][0] = +(-1)*this.scalingFactor*0.025670f;
            value[6][12][1] = +(-1)*this.scalingFactor*0.025670f;
            value[6][13][0] = +(-1)*this.scalingFactor*0.037360f;
            value[6][13][1] = +(-1)*this.scalingFactor*0.037360f;
            value[6][14][0] = +(-1)*this.scalingFactor*0.037840f;
            value[6][14][1] = +(-1)*this.scalingFactor*0.037840f;
            value[6][15][0] = +(-1)*this.scalingFactor*0.029900f;
            value[6][15][1] = +(-1)*this.scalingFactor*0.029900f;
            value[6][16][0] = +(-1)*this.scalingFactor*0.016350f;
            value[6][16][1] = +(-1)*this.scalingFactor*0.016350f;
            value[6][17][0] = +(-1)*this.scalingFactor*0.000000f;
            value[6][17][1] = +(-1)*this.scalingFactor*0.000000f;
            value[7][0][0] = +(-1)*this.scalingFactor*0.000000f;
            value[7][0][1] = +(-1)*this.scalingFactor*0.000000f;
            value[7][1][0] = +(-1)*this.scalingFactor*0.017450f;
            value[7][1][1] = +(-1)*this.scalingFactor*0.017450f;
            value[7][2][0] = +(-1)*this.scalingFactor*0.021710f;
            value[7][2][1] = +(-1)*this.scalingFactor*0.021710f;
            value[7][3][0] = +(-1)*this.scalingFactor*-0.0004306f;
            value[7][3][1] = +(-1)*this.scalingFactor*-0.0004306f;
            value[7][4][0] = +(-1)*this.scalingFactor*-0.0004306f;
            value[7][4][1] = +(-1)*this.scalingFactor*-0.0004306f;
            value[7][5][0] = +(-1)*this.scalingFactor*-0.070440f;
            value[7][5][1] = +(-1)*this.scalingFactor*-0.070440f;
            value[7][6][0] = +(-1)*this.scalingFactor*-0.193100f;
            value[7][6][1] = +(-1)*this.scalingFactor*-0.193100f;
            value[7][7][0] = +(-1)*this.scalingFactor*-0.358000f;
            value[7][7][1] = +(-1)*this.scalingFactor*-0.358000f;
            // Load case 8 steps here: 0.4456 - 1 = -0.5544, kept for elements 7 and 8.
            value[7][8][0] = +(-1)*this.scalingFactor*-0.554400f;
            value[7][8][1] = +(-1)*this.scalingFactor*-0.554400f;
            value[7][9][0] = +(-1)*this.scalingFactor*0.228100f;
            value[7][9][1] = +(-1)*this.scalingFactor*0.228100f;
            value[7][10][0] = +(-1)*this.scalingFactor*0.000000f;
            value[7][10][1] = +(-1)*this.scalingFactor*0.000000f;
            value[7][11][0] = +(-1)*this.scalingFactor*-0.00003346f;
            value[7][11][1] = +(-1)*this.scalingFactor*-0.00003346f;
            value[7][12][0] = +(-1)*this.scalingFactor*0.025670f;
            value[7][12][1] = +(-1)*this.scalingFactor*0.025670f;
            value[7][13][0] = +(-1)*this.scalingFactor*0.037360f;
            value[7][13][1] = +(-1)*this.scalingFactor*0.037360f;
            value[7][14][0] = +(-1)*this.scalingFactor*0.037840f;
            value[7][14][1] = +(-1)*this.scalingFactor*0.037840f;
            value[7][15][0] = +(-1)*this.scalingFactor*0.029900f;
            value[7][15][1] = +(-1)*this.scalingFactor*0.029900f;
            value[7][16][0] = +(-1)*this.scalingFactor*0.016350f;
            value[7][16][1] = +(-1)*this.scalingFactor*0.016350f;
            value[7][17][0] = +(-1)*this.scalingFactor*0.000000f;
            value[7][17][1] = +(-1)*this.scalingFactor*0.000000f;
            value[8][0][0] = +(-1)*this.scalingFactor*0.000000f;
            value[8][0][1] = +(-1)*this.scalingFactor*0.000000f;
            value[8][1][0] = +(-1)*this.scalingFactor*0.017450f;
            value[8][1][1] = +(-1)*this.scalingFactor*0.017450f;
            value[8][2][0] = +(-1)*this.scalingFactor*0.021710f;
            value[8][2][1] = +(-1)*this.scalingFactor*0.021710f;
            value[8][3][0] = +(-1)*this.scalingFactor*-0.0004307f;
            value[8][3][1] = +(-1)*this.scalingFactor*-0.0004307f;
            value[8][4][0] = +(-1)*this.scalingFactor*-0.0004307f;
            value[8][4][1] = +(-1)*this.scalingFactor*-0.0004307f;
            value[8][5][0] = +(-1)*this.scalingFactor*-0.070440f;
            value[8][5][1] = +(-1)*this.scalingFactor*-0.070440f;
            value[8][6][0] = +(-1)*this.scalingFactor*-0.193100f;
            value[8][6][1] = +(-1)*this.scalingFactor*-0.193100f;
            value[8][7][0] = +(-1)*this.scalingFactor*-0.358000f;
            value[8][7][1] = +(-1)*this.scalingFactor*-0.358000f;
            value[8][8][0] = +(-1)*this.scalingFactor*-0.554400f;
            value[8][8][1] = +(-1)*this.scalingFactor*-0.554400f;
            // Load case 9 steps here: 0.2281 - 1 = -0.7719. From element 8 on, every one of load
            // cases 5 to 9 has stepped.
            value[8][9][0] = +(-1)*this.scalingFactor*-0.771900f;
            value[8][9][1] = +(-1)*this.scalingFactor*-0.771900f;
            value[8][10][0] = +(-1)*this.scalingFactor*0.000000f;
            value[8][10][1] = +(-1)*this.scalingFactor*0.000000f;
            value[8][11][0] = +(-1)*this.scalingFactor*-0.00003346f;
            value[8][11][1] = +(-1)*this.scalingFactor*-0.00003346f;
            value[8][12][0] = +(-1)*this.scalingFactor*0.025670f;
            value[8][12][1] = +(-1)*this.scalingFactor*0.025670f;
            value[8][13][0] = +(-1)*this.scalingFactor*0.037360f;
            value[8][13][1] = +(-1)*this.scalingFactor*0.037360f;
            value[8][14][0] = +(-1)*this.scalingFactor*0.037840f;
            value[8][14][1] = +(-1)*this.scalingFactor*0.037840f;
            value[8][15][0] = +(-1)*this.scalingFactor*0.029900f;
            value[8][15][1] = +(-1)*this.scalingFactor*0.029900f;
            value[8][16][0] = +(-1)*this.scalingFactor*0.016350f;
            value[8][16][1] = +(-1)*this.scalingFactor*0.016350f;
            value[8][17][0] = +(-1)*this.scalingFactor*0.000000f;
            value[8][17][1] = +(-1)*this.scalingFactor*0.000000f;
            // Elements 9 to 14 form a third block: load cases 1 to 7, 9, 10 and 17 carry the same
            // constants across all six. In this block only load cases 12 to 16 step.
            value[9][0][0] = +(-1)*this.scalingFactor*0.000000f;
            value[9][0][1] = +(-1)*this.scalingFactor*0.000000f;
            value[9][1][0] = +(-1)*this.scalingFactor*0.024650f;
            value[9][1][1] = +(-1)*this.scalingFactor*0.024650f;
            value[9][2][0] = +(-1)*this.scalingFactor*0.030750f;
            value[9][2][1] = +(-1)*this.scalingFactor*0.030750f;
            value[9][3][0] = +(-1)*this.scalingFactor*-0.0002519f;
            value[9][3][1] = +(-1)*this.scalingFactor*-0.0002519f;
            value[9][4][0] = +(-1)*this.scalingFactor*-0.0002519f;
            value[9][4][1] = +(-1)*this.scalingFactor*-0.0002519f;
            value[9][5][0] = +(-1)*this.scalingFactor*-0.043000f;
            value[9][5][1] = +(-1)*this.scalingFactor*-0.043000f;
            value[9][6][0] = +(-1)*this.scalingFactor*-0.062410f;
            value[9][6][1] = +(-1)*this.scalingFactor*-0.062410f;
            value[9][7][0] = +(-1)*this.scalingFactor*-0.063140f;
            value[9][7][1] = +(-1)*this.scalingFactor*-0.063140f;
            value[9][8][0] = +(-1)*this.scalingFactor*-0.049870f;
            value[9][8][1] = +(-1)*this.scalingFactor*-0.049870f;
            value[9][9][0] = +(-1)*this.scalingFactor*-0.027270f;
            value[9][9][1] = +(-1)*this.scalingFactor*-0.027270f;
            value[9][10][0] = +(-1)*this.scalingFactor*0.000000f;
            value[9][10][1] = +(-1)*this.scalingFactor*0.000000f;
            value[9][11][0] = +(-1)*this.scalingFactor*0.0001185f;
            value[9][11][1] = +(-1)*this.scalingFactor*0.0001185f;
            // Load case 12 starts negative here and rises by 1.000 at element 10: -0.9242 + 1 =
            // 0.07578. Because of the sign flip, a scale of 100 gives 92.42 here and -7.578 from
            // element 10 on. The steps in load cases 12 to 16 go upward, while those in load cases
            // 1, 2 and 5 to 9 go downward.
            value[9][12][0] = +(-1)*this.scalingFactor*-0.924200f;
            value[9][12][1] = +(-1)*this.scalingFactor*-0.924200f;
            value[9][13][0] = +(-1)*this.scalingFactor*-0.798900f;
            value[9][13][1] = +(-1)*this.scalingFactor*-0.798900f;
            value[9][14][0] = +(-1)*this.scalingFactor*-0.633900f;
            value[9][14][1] = +(-1)*this.scalingFactor*-0.633900f;
            value[9][15][0] = +(-1)*this.scalingFactor*-0.439200f;
            value[9][15][1] = +(-1)*this.scalingFactor*-0.439200f;
            value[9][16][0] = +(-1)*this.scalingFactor*-0.224500f;
            value[9][16][1] = +(-1)*this.scalingFactor*-0.224500f;
            value[9][17][0] = +(-1)*this.scalingFactor*0.000000f;
            value[9][17][1] = +(-1)*this.scalingFactor*0.000000f;
            value[10][0][0] = +(-1)*this.scalingFactor*0.000000f;
            value[10][0][1] = +(-1)*this.scalingFactor*0.000000f;
            value[10][1][0] = +(-1)*this.scalingFactor*0.024650f;
            value[10][1][1] = +(-1)*this.scalingFactor*0.024650f;
            value[10][2][0] = +(-1)*this.scalingFactor*0.030750f;
            value[10][2][1] = +(-1)*this.scalingFactor*0.030750f;
            value[10][3][0] = +(-1)*this.scalingFactor*-0.0002519f;
            value[10][3][1] = +(-1)*this.scalingFactor*-0.0002519f;
            value[10][4][0] = +(-1)*this.scalingFactor*-0.0002519f;
            value[10][4][1] = +(-1)*this.scalingFactor*-0.0002519f;
            value[10][5][0] = +(-1)*this.scalingFactor*-0.043000f;
            value[10][5][1] = +(-1)*this.scalingFactor*-0.043000f;
            value[10][6][0] = +(-1)*this.scalingFactor*-0.062410f;
            value[10][6][1] = +(-1)*this.scalingFactor*-0.062410f;
            value[10][7][0] = +(-1)*this.scalingFactor*-0.063140f;
            value[10][7][1] = +(-1)*this.scalingFactor*-0.063140f;
            value[10][8][0] = +(-1)*this.scalingFactor*-0.049870f;
            value[10][8][1] = +(-1)*this.scalingFactor*-0.049870f;
            value[10][9][0] = +(-1)*this.scalingFactor*-0.027270f;
            value[10][9][1] = +(-1)*this.scalingFactor*-0.027270f;
            value[10][10][0] = +(-1)*this.scalingFactor*0.000000f;
            value[10][10][1] = +(-1)*this.scalingFactor*0.000000f;
            value[10][11][0] = +(-1)*this.scalingFactor*0.0001184f;
            value[10][11][1] = +(-1)*this.scalingFactor*0.0001184f;
            // Element 10 has taken the step in load case 12; load case 13 steps at element 11.
            value[10][12][0] = +(-1)*this.scalingFactor*0.075780f;
            value[10][12][1] = +(-1)*this.scalingFactor*0.075780f;
            value[10][13][0] = +(-1)*this.scalingFactor*-0.798900f;
            value[10][13][1] = +(-1)*this.scalingFactor*-0.798900f;
            value[10][14][0] = +(-1)*this.scalingFactor*-0.633900f;
            value[10][14][1] = +(-1)*this.scalingFactor*-0.633900f;
            value[10][15][0] = +(-1)*this.scalingFactor*-0.439200f;
            value[10][15][1] = +(-1)*this.scalingFactor*-0.439200f;
            value[10][16][0] = +(-1)*this.scalingFactor*-0.224500f;
            value[10][16][1] = +(-1)*this.scalingFactor*-0.224500f;
            value[10][17][0] = +(-1)*this.scalingFactor*0.000000f;
            value[10][17][1] = +(-1)*this.scalingFactor*0.000000f;
            value[11][0][0] = +(-1)*this.scalingFactor*0.000000f;
            value[11][0][1] = +(-1)*this.scalingFactor*0.000000f;
            value[11][1][0] = +(-1)*this.scalingFactor*0.024650f;
            value[11][1][1] = +(-1)*this.scalingFactor*0.024650f;
            value[11][2][0] = +(-1)*this.scalingFactor*0.030750f;
            value[11][2][1] = +(-1)*this.scalingFactor*0.030750f;
            value[11][3][0] = +(-1)*this.scalingFactor*-0.0002519f;
            value[11][3][1] = +(-1)*this.scalingFactor*-0.0002519f;
            value[11][4][0] = +(-1)*this.scalingFactor*-0.0002519f;
            value[11][4][1] = +(-1)*this.scalingFactor*-0.0002519f;
            value[11][5][0] = +(-1)*this.scalingFactor*-0.043000f;
            value[11][5][1] = +(-1)*this.scalingFactor*-0.043000f;
            value[11][6][0] = +(-1)*this.scalingFactor*-0.062410f;
            value[11][6][1] = +(-1)*this.scalingFactor*-0.062410f;
            value[11][7][0] = +(-1)*this.scalingFactor*-0.063140f;
            value[11][7][1] = +(-1)*this.scalingFactor*-0.063140f;
            value[11][8][0] = +(-1)*this.scalingFactor*-0.049870f;
            value[11][8][1] = +(-1)*this.scalingFactor*-0.049870f;
            value[11][9][0] = +(-1)*this.scalingFactor*-0.027270f;
            value[11][9][1] = +(-1)*this.scalingFactor*-0.027270f;
            value[11][10][0] = +(-1)*this.scalingFactor*0.000000f;
            value[11][10][1] = +(-1)*this.scalingFactor*0.000000f;
            value[11][11][0] = +(-1)*this.scalingFactor*0.0001185f;
            value[11][11][1] = +(-1)*this.scalingFactor*0.0001185f;
            value[11][12][0] = +(-1)*this.scalingFactor*0.075780f;
            value[11][12][1] = +(-1)*this.scalingFactor*0.075780f;
            // Load case 13 steps here: -0.7989 + 1 = 0.2011, kept for elements 11 to 14.
            value[11][13][0] = +(-1)*this.scalingFactor*0.201100f;
            value[11][13][1] = +(-1)*this.scalingFactor*0.201100f;
            value[11][14][0] = +(-1)*this.scalingFactor*-0.633900f;
            value[11][14][1] = +(-1)*this.scalingFactor*-0.633900f;
            value[11][15][0] = +(-1)*this.scalingFactor*-0.439200f;
            value[11][15][1] = +(-1)*this.scalingFactor*-0.439200f;
            value[11][16][0] = +(-1)*this.scalingFactor*-0.224500f;
            value[11][16][1] = +(-1)*this.scalingFactor*-0.224500f;
            value[11][17][0] = +(-1)*this.scalingFactor*0.000000f;
            value[11][17][1] = +(-1)*this.scalingFactor*0.000000f;
            value[12][0][0] = +(-1)*this.scalingFactor*0.000000f;
            value[12][0][1] = +(-1)*this.scalingFactor*0.000000f;
            value[12][1][0] = +(-1)*this.scalingFactor*0.024650f;
            value[12][1][1] = +(-1)*this.scalingFactor*0.024650f;
            value[12][2][0] = +(-1)*this.scalingFactor*0.030750f;
            value[12][2][1] = +(-1)*this.scalingFactor*0.030750f;
            value[12][3][0] = +(-1)*this.scalingFactor*-0.0002519f;
            value[12][3][1] = +(-1)*this.scalingFactor*-0.0002519f;
            value[12][4][0] = +(-1)*this.scalingFactor*-0.0002519f;
            value[12][4][1] = +(-1)*this.scalingFactor*-0.0002519f;
            value[12][5][0] = +(-1)*this.scalingFactor*-0.043000f;
            value[12][5][1] = +(-1)*this.scalingFactor*-0.043000f;
            value[12][6][0] = +(-1)*this.scalingFactor*-0.062410f;
            value[12][6][1] = +(-1)*this.scalingFactor*-0.062410f;
            value[12][7][0] = +(-1)*this.scalingFactor*-0.063140f;
            value[12][7][1] = +(-1)*this.scalingFactor*-0.063140f;
            value[12][8][0] = +(-1)*this.scalingFactor*-0.049880f;
            value[12][8][1] = +(-1)*this.scalingFactor*-0.049880f;
            value[12][9][0] = +(-1)*this.scalingFactor*-0.027270f;
            value[12][9][1] = +(-1)*this.scalingFactor*-0.027270f;
            value[12][10][0] = +(-1)*this.scalingFactor*0.000000f;
            value[12][10][1] = +(-1)*this.scalingFactor*0.000000f;
            value[12][11][0] = +(-1)*this.scalingFactor*0.0001184f;
            value[12][11][1] = +(-1)*this.scalingFactor*0.0001184f;
            value[12][12][0] = +(-1)*this.scalingFactor*0.075780f;
            value[12][12][1] = +(-1)*this.scalingFactor*0.075780f;
            value[12][13][0] = +(-1)*this.scalingFactor*0.201100f;
            value[12][13][1] = +(-1)*this.scalingFactor*0.201100f;
            // Load case 14 steps here: -0.6339 + 1 = 0.3661, kept for elements 12 to 14.
            value[12][14][0] = +(-1)*this.scalingFactor*0.366100f;
            value[12][14][1] = +(-1)*this.scalingFactor*0.366100f;
            value[12][15][0] = +(-1)*this.scalingFactor*-0.439200f;
            value[12][15][1] = +(-1)*this.scalingFactor*-0.439200f;
            value[12][16][0] = +(-1)*this.scalingFactor*-0.224500f;
            value[12][16][1] = +(-1)*this.scalingFactor*-0.224500f;
            value[12][17][0] = +(-1)*this.scalingFactor*0.000000f;
            value[12][17][1] = +(-1)*this.scalingFactor*0.000000f;
            value[13][0][0] = +(-1)*this.scalingFactor*0.000000f;
            value[13][0][1] = +(-1)*this.scalingFactor*0.000000f;
            value[13][1][0] = +(-1)*this.scalingFactor*0.024650f;
            value[13][1][1] = +(-1)*this.scalingFactor*0.024650f;
            value[13][2][0] = +(-1)*this.scalingFactor*0.030750f;
            value[13][2][1] = +(-1)*this.scalingFactor*0.030750f;
            value[13][3][0] = +(-1)*this.scalingFactor*-0.0002519f;
            value[13][3][1] = +(-1)*this.scalingFactor*-0.0002519f;
            value[13][4][0] = +(-1)*this.scalingFactor*-0.0002519f;
            value[13][4][1] = +(-1)*this.scalingFactor*-0.0002519f;
            value[13][5][0] = +(-1)*this.scalingFactor*-0.043000f;
            value[13][5][1] = +(-1)*this.scalingFactor*-0.043000f;
            value[13][6][0] = +(-1)*this.scalingFactor*-0.062410f;
            value[13][6][1] = +(-1)*this.scalingFactor*-0.062410f;
            value[13][7][0] = +(-1)*this.scalingFactor*-0.063140f;
            value[13][7][1] = +(-1)*this.scalingFactor*-0.063140f;
            value[13][8][0] = +(-1)*this.scalingFactor*-0.049870f;
            value[13][8][1] = +(-1)*this.scalingFactor*-0.049870f;
            value[13][9][0] = +(-1)*this.scalingFactor*-0.027270f;
            value[13][9][1] = +(-1)*this.scalingFactor*-0.027270f;
            value[13][10][0] = +(-1)*this.scalingFactor*0.000000f;
            value[13][10][1] = +(-1)*this.scalingFactor*0.000000f;
            value[13][11][0] = +(-1)*this.scalingFactor*0.0001185f;
            value[13][11][1] = +(-1)*this.scalingFactor*0.0001185f;
            value[13][12][0] = +(-1)*this.scalingFactor*0.075780f;
            value[13][12][1] = +(-1)*this.scalingFactor*0.075780f;
            value[13][13][0] = +(-1)*this.scalingFactor*0.201100f;
            value[13][13][1] = +(-1)*this.scalingFactor*0.201100f;
            value[13][14][0] = +(-1)*this.scalingFactor*0.366100f;
            value[13][14][1] = +(-1)*this.scalingFactor*0.366100f;
            // Load case 15 steps here: -0.4392 + 1 = 0.5608, kept for elements 13 and 14.
            value[13][15][0] = +(-1)*this.scalingFactor*0.560800f;
            value[13][15][1] = +(-1)*this.scalingFactor*0.560800f;
            value[13][16][0] = +(-1)*this.scalingFactor*-0.224500f;
            value[13][16][1] = +(-1)*this.scalingFactor*-0.224500f;
            value[13][17][0] = +(-1)*this.scalingFactor*0.000000f;
            value[13][17][1] = +(-1)*this.scalingFactor*0.000000f;
            value[14][0][0] = +(-1)*this.scalingFactor*0.000000f;
            value[14][0][1] = +(-1)*this.scalingFactor*0.000000f;
            value[14][1][0] = +(-1)*this.scalingFactor*0.024650f;
            value[14][1][1] = +(-1)*this.scalingFactor*0.024650f;
            value[14][2][0] = +(-1)*this.scalingFactor*0.030750f;
            value[14][2][1] = +(-1)*this.scalingFactor*0.030750f;
            value[14][3][0] = +(-1)*this.scalingFactor*-0.0002519f;
            value[14][3][1] = +(-1)*this.scalingFactor*-0.0002519f;
            value[14][4][0] = +(-1)*this.scalingFactor*-0.0002519f;
            value[14][4][1] = +(-1)*this.scalingFactor*-0.0002519f;
            value[14][5][0] = +(-1)*this.scalingFactor*-0.043000f;
            value[14][5][1] = +(-1)*this.scalingFactor*-0.043000f;
            value[14][6][0] = +(-1)*this.scalingFactor*-0.062410f;
            value[14][6][1] = +(-1)*this.scalingFactor*-0.062410f;
            value[14][7][0] = +(-1)*this.scalingFactor*-0.063140f;
            value[14][7][1] = +(-1)*this.scalingFactor*-0.063140f;
            value[14][8][0] = +(-1)*this.scalingFactor*-0.049870f;
            value[14][8][1] = +(-1)*this.scalingFactor*-0.049870f;
            value[14][9][0] = +(-1)*this.scalingFactor*-0.027270f;
            value[14][9][1] = +(-1)*this.scalingFactor*-0.027270f;
            value[14][10][0] = +(-1)*this.scalingFactor*0.000000f;
            value[14][10][1] = +(-1)*this.scalingFactor*0.000000f;
            value[14][11][0] = +(-1)*this.scalingFactor*0.0001184f;
            value[14][11][1] = +(-1)*this.scalingFactor*0.0001184f;
            value[14][12][0] = +(-1)*this.scalingFactor*0.075780f;
            value[14][12][1] = +(-1)*this.scalingFactor*0.075780f;
            value[14][13][0] = +(-1)*this.scalingFactor*0.201100f;
            value[14][13][1] = +(-1)*this.scalingFactor*0.201100f;
            value[14][14][0] = +(-1)*this.scalingFactor*0.366100f;
            value[14][14][1] = +(-1)*this.scalingFactor*0.366100f;
            value[14][15][0] = +(-1)*this.scalingFactor*0.560800f;
            value[14][15][1] = +(-1)*this.scalingFactor*0.560800f;
            // Load case 16 takes the last step in the table: -0.2245 + 1 = 0.7755. From element 14
            // on, every one of load cases 12 to 16 has stepped.
            value[14][16][0] = +(-1)*this.scalingFactor*0.775500f;
            value[14][16][1] = +(-1)*this.scalingFactor*0.775500f;
            // The last write uses index [14][17][1], the highest in each dimension. So the array
            // needs sizes of at least 15, 18 and 2.
            value[14][17][0] = +(-1)*this.scalingFactor*0.000000f;
            value[14][17][1] = +(-1)*this.scalingFactor*0.000000f;

        }


    }

}
