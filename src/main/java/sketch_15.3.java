import processing.core.PApplet;

/**
 * The element count and factor here belong to the sketch. The fields with the same names inside
 * Axial are separate and are not filled from these.
 */
public class sketch_15 extends PApplet {
   
      /**
       * Fifteen matches the highest element index written in Axial.getValues (14) plus one. Axial
       * does not read this field, because its own nElements shadows it.
       */
      int nElements=15;
      /**
       * This is the sketch's factor. Axial stores its own copy in a separate field of the same
       * name, and only the value passed to getValues affects the table.
       */
      float scalingFactor;
  
      
   
/**
 * Holds a fixed table of values per element and load case, each multiplied by the scaling factor
 * and sign-flipped. Axial is an inner, non-static class, so an instance needs an enclosing
 * sketch_15 object.
 */
class Axial{
        /**
         * Indexed as [element][load case][0 or 1]. It is null until getValues runs, and every call
         * replaces it with a new array. A reference kept from an earlier call keeps the old
         * numbers.
         */
        float[][][] value; 
        /**
         * Set this to at least 18 before getValues runs, because load case indices 0 through 17
         * are written for every element. It also starts at 0 and is never assigned inside Axial.
         */
        int nLoadCases;
        /**
         * This field shadows the sketch's own nElements, so it starts at 0, not 15. Set it to at
         * least 15 before calling getValues, or the first write throws
         * ArrayIndexOutOfBoundsException.
         */
        int nElements;
        /**
         * Holds the factor of the most recent getValues call. Changing this field directly does
         * not rescale the table; only another getValues call does.
         */
        float scalingFactor;
        /**
         * Rebuilds the whole table for the given factor. Every entry is scalingFactor times -1
         * times a constant, so with a positive factor the stored sign is the opposite of the
         * written one. For example, factor 50 with -0.6666 stores 33.33, and with 0.3333 stores
         * -16.665. A negative factor keeps the written sign, and a zero factor gives a table of
         * zeros.
         */
        public void getValues(float scalingFactor){
            
            // The parameter has the same name as the field, so the this prefix is what stores the
            // new factor. Without it the field would keep its old value.
            this.scalingFactor=scalingFactor;
            // The array is allocated and assigned before any entry is written. If an index is out
            // of range, the method throws with value already pointing at a partly filled array,
            // and the earlier table is gone. Sizes larger than 15 by 18 are accepted; the extra
            // slots keep the default 0.0.
            value=new float[nElements][nLoadCases][2];

            // Load cases 0, 10 and 17 are zero for every element. For a positive or zero factor
            // the product is negative zero, which compares equal to 0 with == but not under
            // Float.equals. For an infinite or NaN factor these zero entries become NaN.
            value[0][0][0]=scalingFactor *-1*0;
            // Index 1 always receives the same value as index 0 throughout this table. Readers
            // that take either index get identical results until one of the pair is edited on its
            // own.
            value[0][0][1]=scalingFactor *-1*0;
        
            // Elements 0 to 2 share this same set of constants for load cases 1 to 17.
            value[0][1][0]=scalingFactor *-1*-0.01643F;
            value[0][1][1]=scalingFactor *-1*-0.01643F;
        
            value[0][2][0]=scalingFactor *-1*-0.0205F;
            value[0][2][1]=scalingFactor *-1*-0.0205F;
        
            // Load cases 3 and 4 hold the same constant in every element, so changing one without
            // the other breaks that pairing.
            value[0][3][0]=scalingFactor *-1*0.0001679F;
            value[0][3][1]=scalingFactor *-1*0.0001679F;
        
            value[0][4][0]=scalingFactor *-1*0.0001679F;
            value[0][4][1]=scalingFactor *-1*0.0001679F;
            
            // For elements 0 to 2, load cases 5 to 9 keep one sign and load cases 11 to 16 the
            // other sign. With a positive factor, these entries come out negative and the later
            // group comes out positive.
            value[0][5][0]=scalingFactor *-1*0.02867F;
            value[0][5][1]=scalingFactor *-1*0.02867F;
        
            value[0][6][0]=scalingFactor *-1*0.0416F;
            value[0][6][1]=scalingFactor *-1*0.0416F;
            
            value[0][7][0]=scalingFactor *-1*0.04209F;
            value[0][7][1]=scalingFactor *-1*0.04209F;
            
            value[0][8][0]=scalingFactor *-1*0.03325F;
            value[0][8][1]=scalingFactor *-1*0.03325F;
        
            value[0][9][0]=scalingFactor *-1*0.01818F;
            value[0][9][1]=scalingFactor *-1*0.01818F;
            
            value[0][10][0]=scalingFactor *-1*0;
            value[0][10][1]=scalingFactor *-1*0;

            // With factor 1 this stores 0.6666, the largest magnitude for elements 0 to 2. With
            // factor 100 it stores 66.66.
            value[0][11][0]=scalingFactor *-1*-0.6666F;
            value[0][11][1]=scalingFactor *-1*-0.6666F;
        
            value[0][12][0]=scalingFactor *-1*-0.6161F;
            value[0][12][1]=scalingFactor *-1*-0.6161F;
            
            value[0][13][0]=scalingFactor *-1*-0.5326F;
            value[0][13][1]=scalingFactor *-1*-0.5326F;
            
            value[0][14][0]=scalingFactor *-1*-0.4226F;
            value[0][14][1]=scalingFactor *-1*-0.4226F;
        
            value[0][15][0]=scalingFactor *-1*-0.2928F;
            value[0][15][1]=scalingFactor *-1*-0.2928F;
            
            value[0][16][0]=scalingFactor *-1*-0.1497F;
            value[0][16][1]=scalingFactor *-1*-0.1497F;
            
            value[0][17][0]=scalingFactor *-1*0;
            value[0][17][1]=scalingFactor *-1*0;
            //BEAM 2
            value[1][0][0]=scalingFactor *-1*0;
            // Element 1 repeats element 0 entry for entry, and element 2 repeats it again. An edit
            // to one of these three that is not copied to the others makes them differ.
            value[1][0][1]=scalingFactor *-1*0;
        
            value[1][1][0]=scalingFactor *-1*-0.01643F;
            value[1][1][1]=scalingFactor *-1*-0.01643F;
        
            value[1][2][0]=scalingFactor *-1*-0.0205F;
            value[1][2][1]=scalingFactor *-1*-0.0205F;
        
            value[1][3][0]=scalingFactor *-1*0.0001679F;
            value[1][3][1]=scalingFactor *-1*0.0001679F;
        
            value[1][4][0]=scalingFactor *-1*0.0001679F;
            value[1][4][1]=scalingFactor *-1*0.0001679F;
            
            value[1][5][0]=scalingFactor *-1*0.02867F;
            value[1][5][1]=scalingFactor *-1*0.02867F;
        
            value[1][6][0]=scalingFactor *-1*0.0416F;
            value[1][6][1]=scalingFactor *-1*0.0416F;
            
            value[1][7][0]=scalingFactor *-1*0.04209F;
            value[1][7][1]=scalingFactor *-1*0.04209F;
            
            value[1][8][0]=scalingFactor *-1*0.03325F;
            value[1][8][1]=scalingFactor *-1*0.03325F;
        
            value[1][9][0]=scalingFactor *-1*0.01818F;
            value[1][9][1]=scalingFactor *-1*0.01818F;
            
            value[1][10][0]=scalingFactor *-1*0;
            value[1][10][1]=scalingFactor *-1*0;

            value[1][11][0]=scalingFactor *-1*-0.6666F;
            value[1][11][1]=scalingFactor *-1*-0.6666F;
        
            value[1][12][0]=scalingFactor *-1*-0.6161F;
            value[1][12][1]=scalingFactor *-1*-0.6161F;
            
            value[1][13][0]=scalingFactor *-1*-0.5326F;
            value[1][13][1]=scalingFactor *-1*-0.5326F;
            
            value[1][14][0]=scalingFactor *-1*-0.4226F;
            value[1][14][1]=scalingFactor *-1*-0.4226F;
        
            value[1][15][0]=scalingFactor *-1*-0.2928F;
            value[1][15][1]=scalingFactor *-1*-0.2928F;
            
            value[1][16][0]=scalingFactor *-1*-0.1497F;
            value[1][16][1]=scalingFactor *-1*-0.1497F;
            
            value[1][17][0]=scalingFactor *-1*0;
            value[1][17][1]=scalingFactor *-1*0;
            
            //BEAM 3
                        value[2][0][0]=scalingFactor *-1*0;
            value[2][0][1]=scalingFactor *-1*0;
        
            value[2][1][0]=scalingFactor *-1*-0.01643F;
            value[2][1][1]=scalingFactor *-1*-0.01643F;
        
            value[2][2][0]=scalingFactor *-1*-0.0205F;
            value[2][2][1]=scalingFactor *-1*-0.0205F;
        
            value[2][3][0]=scalingFactor *-1*0.0001679F;
            value[2][3][1]=scalingFactor *-1*0.0001679F;
        
            value[2][4][0]=scalingFactor *-1*0.0001679F;
            value[2][4][1]=scalingFactor *-1*0.0001679F;
            
            value[2][5][0]=scalingFactor *-1*0.02867F;
            value[2][5][1]=scalingFactor *-1*0.02867F;
        
            value[2][6][0]=scalingFactor *-1*0.0416F;
            value[2][6][1]=scalingFactor *-1*0.0416F;
            
            value[2][7][0]=scalingFactor *-1*0.04209F;
            value[2][7][1]=scalingFactor *-1*0.04209F;
            
            value[2][8][0]=scalingFactor *-1*0.03325F;
            value[2][8][1]=scalingFactor *-1*0.03325F;
        
            value[2][9][0]=scalingFactor *-1*0.01818F;
            value[2][9][1]=scalingFactor *-1*0.01818F;
            
            value[2][10][0]=scalingFactor *-1*0;
            value[2][10][1]=scalingFactor *-1*0;

            value[2][11][0]=scalingFactor *-1*-0.6666F;
            value[2][11][1]=scalingFactor *-1*-0.6666F;
        
            value[2][12][0]=scalingFactor *-1*-0.6161F;
            value[2][12][1]=scalingFactor *-1*-0.6161F;
            
            value[2][13][0]=scalingFactor *-1*-0.5326F;
            value[2][13][1]=scalingFactor *-1*-0.5326F;
            
            value[2][14][0]=scalingFactor *-1*-0.4226F;
            value[2][14][1]=scalingFactor *-1*-0.4226F;
        
            value[2][15][0]=scalingFactor *-1*-0.2928F;
            value[2][15][1]=scalingFactor *-1*-0.2928F;
            
            value[2][16][0]=scalingFactor *-1*-0.1497F;
            value[2][16][1]=scalingFactor *-1*-0.1497F;
            
            value[2][17][0]=scalingFactor *-1*0;
            value[2][17][1]=scalingFactor *-1*0;
            
            //BEAM 4
                        value[3][0][0]=scalingFactor *-1*0;
            // From element 3 through 8, each constant is about half the matching constant for
            // elements 0 to 2, with the opposite sign: 0.008216 against -0.01643, 0.3333 against
            // -0.6666. After the shared -1, elements 3 to 8 therefore store about -0.5 times what
            // elements 0 to 2 store. Keep that ratio if either group is edited.
            value[3][0][1]=scalingFactor *-1*0;
        
            // Element 3 opens the group whose values are about half those of elements 0 to 2 with
            // the sign reversed. Here 0.008216 is about half of -0.01643 with the sign reversed.
            value[3][1][0]=scalingFactor *-1*0.008216F;
            value[3][1][1]=scalingFactor *-1*0.008216F;
        
            value[3][2][0]=scalingFactor *-1*0.01025F;
            value[3][2][1]=scalingFactor *-1*0.01025F;
        
            value[3][3][0]=scalingFactor *-1*-0.00008395F;
            value[3][3][1]=scalingFactor *-1*-0.00008395F;
        
            value[3][4][0]=scalingFactor *-1*-0.00008395F;
            value[3][4][1]=scalingFactor *-1*-0.00008395F;
            
            value[3][5][0]=scalingFactor *-1*-0.01433F;
            value[3][5][1]=scalingFactor *-1*-0.01433F;
        
            value[3][6][0]=scalingFactor *-1*-0.0208F;
            value[3][6][1]=scalingFactor *-1*-0.0208F;
            
            value[3][7][0]=scalingFactor *-1*-0.02105F;
            value[3][7][1]=scalingFactor *-1*-0.02105F;
            
            value[3][8][0]=scalingFactor *-1*-0.01662F;
            value[3][8][1]=scalingFactor *-1*-0.01662F;
        
            value[3][9][0]=scalingFactor *-1*-0.00909F;
            value[3][9][1]=scalingFactor *-1*-0.00909F;
            
            value[3][10][0]=scalingFactor *-1*0;
            value[3][10][1]=scalingFactor *-1*0;

            // With factor 1 this stores -0.3333, which is -0.5 times the 0.6666 stored for
            // elements 0 to 2 at the same load case.
            value[3][11][0]=scalingFactor *-1*0.3333F;
            value[3][11][1]=scalingFactor *-1*0.3333F;
        
            value[3][12][0]=scalingFactor *-1*0.3081F;
            value[3][12][1]=scalingFactor *-1*0.3081F;
            
            value[3][13][0]=scalingFactor *-1*0.2663F;
            value[3][13][1]=scalingFactor *-1*0.2663F;
            
            value[3][14][0]=scalingFactor *-1*0.2113F;
            value[3][14][1]=scalingFactor *-1*0.2113F;
        
            value[3][15][0]=scalingFactor *-1*0.1464F;
            value[3][15][1]=scalingFactor *-1*0.1464F;
            
            value[3][16][0]=scalingFactor *-1*0.07485F;
            value[3][16][1]=scalingFactor *-1*0.07485F;
            
            value[3][17][0]=scalingFactor *-1*0;
            value[3][17][1]=scalingFactor *-1*0;
            
            //BEAM 5
                        value[4][0][0]=scalingFactor *-1*0;
            value[4][0][1]=scalingFactor *-1*0;
        
            value[4][1][0]=scalingFactor *-1*0.008216F;
            value[4][1][1]=scalingFactor *-1*0.008216F;
        
            value[4][2][0]=scalingFactor *-1*0.01025F;
            value[4][2][1]=scalingFactor *-1*0.01025F;
        
            value[4][3][0]=scalingFactor *-1*-0.00008395F;
            value[4][3][1]=scalingFactor *-1*-0.00008395F;
        
            value[4][4][0]=scalingFactor *-1*-0.00008395F;
            value[4][4][1]=scalingFactor *-1*-0.00008395F;
            
            value[4][5][0]=scalingFactor *-1*-0.01433F;
            value[4][5][1]=scalingFactor *-1*-0.01433F;
        
            value[4][6][0]=scalingFactor *-1*-0.0208F;
            value[4][6][1]=scalingFactor *-1*-0.0208F;
            
            value[4][7][0]=scalingFactor *-1*-0.02105F;
            value[4][7][1]=scalingFactor *-1*-0.02105F;
            
            value[4][8][0]=scalingFactor *-1*-0.01662F;
            value[4][8][1]=scalingFactor *-1*-0.01662F;
        
            value[4][9][0]=scalingFactor *-1*-0.00909F;
            value[4][9][1]=scalingFactor *-1*-0.00909F;
            
            value[4][10][0]=scalingFactor *-1*0;
            value[4][10][1]=scalingFactor *-1*0;

            value[4][11][0]=scalingFactor *-1*0.3333F;
            value[4][11][1]=scalingFactor *-1*0.3333F;
        
            value[4][12][0]=scalingFactor *-1*0.3081F;
            value[4][12][1]=scalingFactor *-1*0.3081F;
            
            value[4][13][0]=scalingFactor *-1*0.2663F;
            value[4][13][1]=scalingFactor *-1*0.2663F;
            
            value[4][14][0]=scalingFactor *-1*0.2113F;
            value[4][14][1]=scalingFactor *-1*0.2113F;
        
            value[4][15][0]=scalingFactor *-1*0.1464F;
            value[4][15][1]=scalingFactor *-1*0.1464F;
            
            value[4][16][0]=scalingFactor *-1*0.07485F;
            value[4][16][1]=scalingFactor *-1*0.07485F;
            
            value[4][17][0]=scalingFactor *-1*0;
            value[4][17][1]=scalingFactor *-1*0;
            
            //BEAM 6
                        value[5][0][0]=scalingFactor *-1*0;
            value[5][0][1]=scalingFactor *-1*0;
        
            value[5][1][0]=scalingFactor *-1*0.008216F;
            value[5][1][1]=scalingFactor *-1*0.008216F;
        
            value[5][2][0]=scalingFactor *-1*0.01025F;
            value[5][2][1]=scalingFactor *-1*0.01025F;
        
            value[5][3][0]=scalingFactor *-1*-0.00008395F;
            value[5][3][1]=scalingFactor *-1*-0.00008395F;
        
            value[5][4][0]=scalingFactor *-1*-0.00008395F;
            value[5][4][1]=scalingFactor *-1*-0.00008395F;
            
            value[5][5][0]=scalingFactor *-1*-0.01433F;
            value[5][5][1]=scalingFactor *-1*-0.01433F;
        
            value[5][6][0]=scalingFactor *-1*-0.0208F;
            value[5][6][1]=scalingFactor *-1*-0.0208F;
            
            value[5][7][0]=scalingFactor *-1*-0.02105F;
            value[5][7][1]=scalingFactor *-1*-0.02105F;
            
            value[5][8][0]=scalingFactor *-1*-0.01662F;
            value[5][8][1]=scalingFactor *-1*-0.01662F;
        
            value[5][9][0]=scalingFactor *-1*-0.00909F;
            value[5][9][1]=scalingFactor *-1*-0.00909F;
            
            value[5][10][0]=scalingFactor *-1*0;
            value[5][10][1]=scalingFactor *-1*0;

            value[5][11][0]=scalingFactor *-1*0.3333F;
            value[5][11][1]=scalingFactor *-1*0.3333F;
        
            value[5][12][0]=scalingFactor *-1*0.3081F;
            value[5][12][1]=scalingFactor *-1*0.3081F;
            
            value[5][13][0]=scalingFactor *-1*0.2663F;
            value[5][13][1]=scalingFactor *-1*0.2663F;
            
            value[5][14][0]=scalingFactor *-1*0.2113F;
            value[5][14][1]=scalingFactor *-1*0.2113F;
        
            value[5][15][0]=scalingFactor *-1*0.1464F;
            value[5][15][1]=scalingFactor *-1*0.1464F;
            
            value[5][16][0]=scalingFactor *-1*0.07485F;
            value[5][16][1]=scalingFactor *-1*0.07485F;
            
            value[5][17][0]=scalingFactor *-1*0;
            value[5][17][1]=scalingFactor *-1*0;
            
            //BEAM 7
                        value[6][0][0]=scalingFactor *-1*0;
            value[6][0][1]=scalingFactor *-1*0;
        
            value[6][1][0]=scalingFactor *-1*0.008216F;
            value[6][1][1]=scalingFactor *-1*0.008216F;
        
            value[6][2][0]=scalingFactor *-1*0.01025F;
            value[6][2][1]=scalingFactor *-1*0.01025F;
        
            value[6][3][0]=scalingFactor *-1*-0.00008395F;
            value[6][3][1]=scalingFactor *-1*-0.00008395F;
        
            value[6][4][0]=scalingFactor *-1*-0.00008395F;
            value[6][4][1]=scalingFactor *-1*-0.00008395F;
            
            value[6][5][0]=scalingFactor *-1*-0.01433F;
            value[6][5][1]=scalingFactor *-1*-0.01433F;
        
            value[6][6][0]=scalingFactor *-1*-0.0208F;
            value[6][6][1]=scalingFactor *-1*-0.0208F;
            
            value[6][7][0]=scalingFactor *-1*-0.02105F;
            value[6][7][1]=scalingFactor *-1*-0.02105F;
            
            value[6][8][0]=scalingFactor *-1*-0.01662F;
            value[6][8][1]=scalingFactor *-1*-0.01662F;
        
            value[6][9][0]=scalingFactor *-1*-0.00909F;
            value[6][9][1]=scalingFactor *-1*-0.00909F;
            
            value[6][10][0]=scalingFactor *-1*0;
            value[6][10][1]=scalingFactor *-1*0;

            value[6][11][0]=scalingFactor *-1*0.3333F;
            value[6][11][1]=scalingFactor *-1*0.3333F;
        
            value[6][12][0]=scalingFactor *-1*0.3081F;
            value[6][12][1]=scalingFactor *-1*0.3081F;
            
            value[6][13][0]=scalingFactor *-1*0.2663F;
            value[6][13][1]=scalingFactor *-1*0.2663F;
            
            value[6][14][0]=scalingFactor *-1*0.2113F;
            value[6][14][1]=scalingFactor *-1*0.2113F;
        
            value[6][15][0]=scalingFactor *-1*0.1464F;
            value[6][15][1]=scalingFactor *-1*0.1464F;
            
            value[6][16][0]=scalingFactor *-1*0.07485F;
            value[6][16][1]=scalingFactor *-1*0.07485F;
            
            value[6][17][0]=scalingFactor *-1*0;
            value[6][17][1]=scalingFactor *-1*0;
            
            //BEAM 8
                        value[7][0][0]=scalingFactor *-1*0;
            value[7][0][1]=scalingFactor *-1*0;
        
            value[7][1][0]=scalingFactor *-1*0.008216F;
            value[7][1][1]=scalingFactor *-1*0.008216F;
        
            value[7][2][0]=scalingFactor *-1*0.01025F;
            value[7][2][1]=scalingFactor *-1*0.01025F;
        
            value[7][3][0]=scalingFactor *-1*-0.00008395F;
            value[7][3][1]=scalingFactor *-1*-0.00008395F;
        
            value[7][4][0]=scalingFactor *-1*-0.00008395F;
            value[7][4][1]=scalingFactor *-1*-0.00008395F;
            
            value[7][5][0]=scalingFactor *-1*-0.01433F;
            value[7][5][1]=scalingFactor *-1*-0.01433F;
        
            value[7][6][0]=scalingFactor *-1*-0.0208F;
            value[7][6][1]=scalingFactor *-1*-0.0208F;
            
            value[7][7][0]=scalingFactor *-1*-0.02105F;
            value[7][7][1]=scalingFactor *-1*-0.02105F;
            
            value[7][8][0]=scalingFactor *-1*-0.01662F;
            value[7][8][1]=scalingFactor *-1*-0.01662F;
        
            value[7][9][0]=scalingFactor *-1*-0.00909F;
            value[7][9][1]=scalingFactor *-1*-0.00909F;
            
            value[7][10][0]=scalingFactor *-1*0;
            value[7][10][1]=scalingFactor *-1*0;

            value[7][11][0]=scalingFactor *-1*0.3333F;
            value[7][11][1]=scalingFactor *-1*0.3333F;
        
            value[7][12][0]=scalingFactor *-1*0.3081F;
            value[7][12][1]=scalingFactor *-1*0.3081F;
            
            value[7][13][0]=scalingFactor *-1*0.2663F;
            value[7][13][1]=scalingFactor *-1*0.2663F;
            
            value[7][14][0]=scalingFactor *-1*0.2113F;
            value[7][14][1]=scalingFactor *-1*0.2113F;
        
            value[7][15][0]=scalingFactor *-1*0.1464F;
            value[7][15][1]=scalingFactor *-1*0.1464F;
            
            value[7][16][0]=scalingFactor *-1*0.07485F;
            value[7][16][1]=scalingFactor *-1*0.07485F;
            
            value[7][17][0]=scalingFactor *-1*0;
            value[7][17][1]=scalingFactor *-1*0;
            
            //BEAM 9
                        value[8][0][0]=scalingFactor *-1*0;
            value[8][0][1]=scalingFactor *-1*0;
        
            value[8][1][0]=scalingFactor *-1*0.008216F;
            value[8][1][1]=scalingFactor *-1*0.008216F;
        
            value[8][2][0]=scalingFactor *-1*0.01025F;
            value[8][2][1]=scalingFactor *-1*0.01025F;
        
            value[8][3][0]=scalingFactor *-1*-0.00008395F;
            value[8][3][1]=scalingFactor *-1*-0.00008395F;
        
            value[8][4][0]=scalingFactor *-1*-0.00008395F;
            value[8][4][1]=scalingFactor *-1*-0.00008395F;
            
            value[8][5][0]=scalingFactor *-1*-0.01433F;
            value[8][5][1]=scalingFactor *-1*-0.01433F;
        
            value[8][6][0]=scalingFactor *-1*-0.0208F;
            value[8][6][1]=scalingFactor *-1*-0.0208F;
            
            value[8][7][0]=scalingFactor *-1*-0.02105F;
            value[8][7][1]=scalingFactor *-1*-0.02105F;
            
            value[8][8][0]=scalingFactor *-1*-0.01662F;
            value[8][8][1]=scalingFactor *-1*-0.01662F;
        
            value[8][9][0]=scalingFactor *-1*-0.00909F;
            value[8][9][1]=scalingFactor *-1*-0.00909F;
            
            value[8][10][0]=scalingFactor *-1*0;
            value[8][10][1]=scalingFactor *-1*0;

            value[8][11][0]=scalingFactor *-1*0.3333F;
            value[8][11][1]=scalingFactor *-1*0.3333F;
        
            value[8][12][0]=scalingFactor *-1*0.3081F;
            value[8][12][1]=scalingFactor *-1*0.3081F;
            
            value[8][13][0]=scalingFactor *-1*0.2663F;
            value[8][13][1]=scalingFactor *-1*0.2663F;
            
            value[8][14][0]=scalingFactor *-1*0.2113F;
            value[8][14][1]=scalingFactor *-1*0.2113F;
        
            value[8][15][0]=scalingFactor *-1*0.1464F;
            value[8][15][1]=scalingFactor *-1*0.1464F;
            
            value[8][16][0]=scalingFactor *-1*0.07485F;
            value[8][16][1]=scalingFactor *-1*0.07485F;
            
            value[8][17][0]=scalingFactor *-1*0;
            value[8][17][1]=scalingFactor *-1*0;
            
            //BEAM 10
                                    value[9][0][0]=scalingFactor *-1*0;
            // Elements 9 through 14 share a third set of constants. Here the largest magnitudes
            // fall in load cases 1 to 9, peaking at load case 5, while load cases 11 to 16 stay
            // below 0.12 in size. Elements 0 to 8 show the reverse pattern.
            value[9][0][1]=scalingFactor *-1*0;
        
            value[9][1][0]=scalingFactor *-1*-0.4273F;
            value[9][1][1]=scalingFactor *-1*-0.4273F;
        
            value[9][2][0]=scalingFactor *-1*-0.7837F;
            value[9][2][1]=scalingFactor *-1*-0.7837F;
        
            value[9][3][0]=scalingFactor *-1*-0.9983F;
            value[9][3][1]=scalingFactor *-1*-0.9983F;
        
            value[9][4][0]=scalingFactor *-1*-0.9983F;
            value[9][4][1]=scalingFactor *-1*-0.9983F;
            
            // With factor 10 this stores 10.49, the largest magnitude anywhere in the table. A
            // drawing scale chosen for this entry bounds every other entry.
            value[9][5][0]=scalingFactor *-1*-1.049F;
            value[9][5][1]=scalingFactor *-1*-1.049F;
        
            value[9][6][0]=scalingFactor *-1*-0.982F;
            value[9][6][1]=scalingFactor *-1*-0.982F;
            
            value[9][7][0]=scalingFactor *-1*-0.8195F;
            value[9][7][1]=scalingFactor *-1*-0.8195F;
            
            value[9][8][0]=scalingFactor *-1*-0.5859F;
            value[9][8][1]=scalingFactor *-1*-0.5859F;
        
            value[9][9][0]=scalingFactor *-1*-0.3048F;
            value[9][9][1]=scalingFactor *-1*-0.3048F;
            
            value[9][10][0]=scalingFactor *-1*0;
            value[9][10][1]=scalingFactor *-1*0;

            // This is the only positive constant among load cases 11 to 16 for elements 9 to 14.
            // After the sign flip it stores a small negative value: factor 1000 gives -0.0995,
            // while its neighbours come out positive.
            value[9][11][0]=scalingFactor *-1*0.00009950F;
            value[9][11][1]=scalingFactor *-1*0.00009950F;
        
            value[9][12][0]=scalingFactor *-1*-0.07634F;
            value[9][12][1]=scalingFactor *-1*-0.07634F;
            
            value[9][13][0]=scalingFactor *-1*-0.1111F;
            value[9][13][1]=scalingFactor *-1*-0.1111F;
            
            value[9][14][0]=scalingFactor *-1*-0.1125F;
            value[9][14][1]=scalingFactor *-1*-0.1125F;
        
            value[9][15][0]=scalingFactor *-1*-0.0889F;
            value[9][15][1]=scalingFactor *-1*-0.0889F;
            
            value[9][16][0]=scalingFactor *-1*-0.04862F;
            value[9][16][1]=scalingFactor *-1*-0.04862F;
            
            value[9][17][0]=scalingFactor *-1*0;
            value[9][17][1]=scalingFactor *-1*0;
            
            //BEAM 11
                        value[10][0][0]=scalingFactor *-1*0;
            value[10][0][1]=scalingFactor *-1*0;
        
            value[10][1][0]=scalingFactor *-1*-0.4273F;
            value[10][1][1]=scalingFactor *-1*-0.4273F;
        
            value[10][2][0]=scalingFactor *-1*-0.7837F;
            value[10][2][1]=scalingFactor *-1*-0.7837F;
        
            value[10][3][0]=scalingFactor *-1*-0.9983F;
            value[10][3][1]=scalingFactor *-1*-0.9983F;
        
            value[10][4][0]=scalingFactor *-1*-0.9983F;
            value[10][4][1]=scalingFactor *-1*-0.9983F;
            
            value[10][5][0]=scalingFactor *-1*-1.049F;
            value[10][5][1]=scalingFactor *-1*-1.049F;
        
            value[10][6][0]=scalingFactor *-1*-0.982F;
            value[10][6][1]=scalingFactor *-1*-0.982F;
            
            value[10][7][0]=scalingFactor *-1*-0.8195F;
            value[10][7][1]=scalingFactor *-1*-0.8195F;
            
            value[10][8][0]=scalingFactor *-1*-0.5859F;
            value[10][8][1]=scalingFactor *-1*-0.5859F;
        
            value[10][9][0]=scalingFactor *-1*-0.3048F;
            value[10][9][1]=scalingFactor *-1*-0.3048F;
            
            value[10][10][0]=scalingFactor *-1*0;
            value[10][10][1]=scalingFactor *-1*0;

            value[10][11][0]=scalingFactor *-1*0.00009950F;
            value[10][11][1]=scalingFactor *-1*0.00009950F;
        
            value[10][12][0]=scalingFactor *-1*-0.07634F;
            value[10][12][1]=scalingFactor *-1*-0.07634F;
            
            value[10][13][0]=scalingFactor *-1*-0.1111F;
            value[10][13][1]=scalingFactor *-1*-0.1111F;
            
            value[10][14][0]=scalingFactor *-1*-0.1125F;
            value[10][14][1]=scalingFactor *-1*-0.1125F;
        
            value[10][15][0]=scalingFactor *-1*-0.0889F;
            value[10][15][1]=scalingFactor *-1*-0.0889F;
            
            value[10][16][0]=scalingFactor *-1*-0.04862F;
            value[10][16][1]=scalingFactor *-1*-0.04862F;
            
            value[10][17][0]=scalingFactor *-1*0;
            value[10][17][1]=scalingFactor *-1*0;
            
            //BEAM 12
                        value[11][0][0]=scalingFactor *-1*0;
            value[11][0][1]=scalingFactor *-1*0;
        
            value[11][1][0]=scalingFactor *-1*-0.4273F;
            value[11][1][1]=scalingFactor *-1*-0.4273F;
        
            value[11][2][0]=scalingFactor *-1*-0.7837F;
            value[11][2][1]=scalingFactor *-1*-0.7837F;
        
            value[11][3][0]=scalingFactor *-1*-0.9983F;
            value[11][3][1]=scalingFactor *-1*-0.9983F;
        
            value[11][4][0]=scalingFactor *-1*-0.9983F;
            value[11][4][1]=scalingFactor *-1*-0.9983F;
            
            value[11][5][0]=scalingFactor *-1*-1.049F;
            value[11][5][1]=scalingFactor *-1*-1.049F;
        
            value[11][6][0]=scalingFactor *-1*-0.982F;
            value[11][6][1]=scalingFactor *-1*-0.982F;
            
            value[11][7][0]=scalingFactor *-1*-0.8195F;
            value[11][7][1]=scalingFactor *-1*-0.8195F;
            
            value[11][8][0]=scalingFactor *-1*-0.5859F;
            value[11][8][1]=scalingFactor *-1*-0.5859F;
        
            value[11][9][0]=scalingFactor *-1*-0.3048F;
            value[11][9][1]=scalingFactor *-1*-0.3048F;
            
            value[11][10][0]=scalingFactor *-1*0;
            value[11][10][1]=scalingFactor *-1*0;

            value[11][11][0]=scalingFactor *-1*0.00009950F;
            value[11][11][1]=scalingFactor *-1*0.00009950F;
        
            value[11][12][0]=scalingFactor *-1*-0.07634F;
            value[11][12][1]=scalingFactor *-1*-0.07634F;
            
            value[11][13][0]=scalingFactor *-1*-0.1111F;
            value[11][13][1]=scalingFactor *-1*-0.1111F;
            
            value[11][14][0]=scalingFactor *-1*-0.1125F;
            value[11][14][1]=scalingFactor *-1*-0.1125F;
        
            value[11][15][0]=scalingFactor *-1*-0.0889F;
            value[11][15][1]=scalingFactor *-1*-0.0889F;
            
            value[11][16][0]=scalingFactor *-1*-0.04862F;
            value[11][16][1]=scalingFactor *-1*-0.04862F;
            
            value[11][17][0]=scalingFactor *-1*0;
            value[11][17][1]=scalingFactor *-1*0;
            
            //BEAM 13
                        value[12][0][0]=scalingFactor *-1*0;
            value[12][0][1]=scalingFactor *-1*0;
        
            value[12][1][0]=scalingFactor *-1*-0.4273F;
            value[12][1][1]=scalingFactor *-1*-0.4273F;
        
            value[12][2][0]=scalingFactor *-1*-0.7837F;
            value[12][2][1]=scalingFactor *-1*-0.7837F;
        
            value[12][3][0]=scalingFactor *-1*-0.9983F;
            value[12][3][1]=scalingFactor *-1*-0.9983F;
        
            value[12][4][0]=scalingFactor *-1*-0.9983F;
            value[12][4][1]=scalingFactor *-1*-0.9983F;
            
            value[12][5][0]=scalingFactor *-1*-1.049F;
            value[12][5][1]=scalingFactor *-1*-1.049F;
        
            value[12][6][0]=scalingFactor *-1*-0.982F;
            value[12][6][1]=scalingFactor *-1*-0.982F;
            
            value[12][7][0]=scalingFactor *-1*-0.8195F;
            value[12][7][1]=scalingFactor *-1*-0.8195F;
            
            value[12][8][0]=scalingFactor *-1*-0.5859F;
            value[12][8][1]=scalingFactor *-1*-0.5859F;
        
            value[12][9][0]=scalingFactor *-1*-0.3048F;
            value[12][9][1]=scalingFactor *-1*-0.3048F;
            
            value[12][10][0]=scalingFactor *-1*0;
            value[12][10][1]=scalingFactor *-1*0;

            value[12][11][0]=scalingFactor *-1*0.00009950F;
            value[12][11][1]=scalingFactor *-1*0.00009950F;
        
            value[12][12][0]=scalingFactor *-1*-0.07634F;
            value[12][12][1]=scalingFactor *-1*-0.07634F;
            
            value[12][13][0]=scalingFactor *-1*-0.1111F;
            value[12][13][1]=scalingFactor *-1*-0.1111F;
            
            value[12][14][0]=scalingFactor *-1*-0.1125F;
            value[12][14][1]=scalingFactor *-1*-0.1125F;
        
            value[12][15][0]=scalingFactor *-1*-0.0889F;
            value[12][15][1]=scalingFactor *-1*-0.0889F;
            
            value[12][16][0]=scalingFactor *-1*-0.04862F;
            value[12][16][1]=scalingFactor *-1*-0.04862F;
            
            value[12][17][0]=scalingFactor *-1*0;
            value[12][17][1]=scalingFactor *-1*0;
            
            
            //BEAM 14
                        value[13][0][0]=scalingFactor *-1*0;
            value[13][0][1]=scalingFactor *-1*0;
        
            value[13][1][0]=scalingFactor *-1*-0.4273F;
            value[13][1][1]=scalingFactor *-1*-0.4273F;
        
            value[13][2][0]=scalingFactor *-1*-0.7837F;
            value[13][2][1]=scalingFactor *-1*-0.7837F;
        
            value[13][3][0]=scalingFactor *-1*-0.9983F;
            value[13][3][1]=scalingFactor *-1*-0.9983F;
        
            value[13][4][0]=scalingFactor *-1*-0.9983F;
            value[13][4][1]=scalingFactor *-1*-0.9983F;
            
            value[13][5][0]=scalingFactor *-1*-1.049F;
            value[13][5][1]=scalingFactor *-1*-1.049F;
        
            value[13][6][0]=scalingFactor *-1*-0.982F;
            value[13][6][1]=scalingFactor *-1*-0.982F;
            
            value[13][7][0]=scalingFactor *-1*-0.8195F;
            value[13][7][1]=scalingFactor *-1*-0.8195F;
            
            value[13][8][0]=scalingFactor *-1*-0.5859F;
            value[13][8][1]=scalingFactor *-1*-0.5859F;
        
            value[13][9][0]=scalingFactor *-1*-0.3048F;
            value[13][9][1]=scalingFactor *-1*-0.3048F;
            
            value[13][10][0]=scalingFactor *-1*0;
            value[13][10][1]=scalingFactor *-1*0;

            value[13][11][0]=scalingFactor *-1*0.00009950F;
            value[13][11][1]=scalingFactor *-1*0.00009950F;
        
            value[13][12][0]=scalingFactor *-1*-0.07634F;
            value[13][12][1]=scalingFactor *-1*-0.07634F;
            
            value[13][13][0]=scalingFactor *-1*-0.1111F;
            value[13][13][1]=scalingFactor *-1*-0.1111F;
            
            value[13][14][0]=scalingFactor *-1*-0.1125F;
            value[13][14][1]=scalingFactor *-1*-0.1125F;
        
            value[13][15][0]=scalingFactor *-1*-0.0889F;
            value[13][15][1]=scalingFactor *-1*-0.0889F;
            
            value[13][16][0]=scalingFactor *-1*-0.04862F;
            value[13][16][1]=scalingFactor *-1*-0.04862F;
            
            value[13][17][0]=scalingFactor *-1*0;
            value[13][17][1]=scalingFactor *-1*0;
            
            
            //BEAM 15
                        value[14][0][0]=scalingFactor *-1*0;
            value[14][0][1]=scalingFactor *-1*0;
        
            value[14][1][0]=scalingFactor *-1*-0.4273F;
            value[14][1][1]=scalingFactor *-1*-0.4273F;
        
            value[14][2][0]=scalingFactor *-1*-0.7837F;
            value[14][2][1]=scalingFactor *-1*-0.7837F;
        
            value[14][3][0]=scalingFactor *-1*-0.9983F;
            value[14][3][1]=scalingFactor *-1*-0.9983F;
        
            value[14][4][0]=scalingFactor *-1*-0.9983F;
            value[14][4][1]=scalingFactor *-1*-0.9983F;
            
            value[14][5][0]=scalingFactor *-1*-1.049F;
            value[14][5][1]=scalingFactor *-1*-1.049F;
        
            value[14][6][0]=scalingFactor *-1*-0.982F;
            value[14][6][1]=scalingFactor *-1*-0.982F;
            
            value[14][7][0]=scalingFactor *-1*-0.8195F;
            value[14][7][1]=scalingFactor *-1*-0.8195F;
            
            value[14][8][0]=scalingFactor *-1*-0.5859F;
            value[14][8][1]=scalingFactor *-1*-0.5859F;
        
            value[14][9][0]=scalingFactor *-1*-0.3048F;
            value[14][9][1]=scalingFactor *-1*-0.3048F;
            
            value[14][10][0]=scalingFactor *-1*0;
            value[14][10][1]=scalingFactor *-1*0;

            value[14][11][0]=scalingFactor *-1*0.00009950F;
            value[14][11][1]=scalingFactor *-1*0.00009950F;
        
            value[14][12][0]=scalingFactor *-1*-0.07634F;
            value[14][12][1]=scalingFactor *-1*-0.07634F;
            
            value[14][13][0]=scalingFactor *-1*-0.1111F;
            value[14][13][1]=scalingFactor *-1*-0.1111F;
            
            value[14][14][0]=scalingFactor *-1*-0.1125F;
            value[14][14][1]=scalingFactor *-1*-0.1125F;
        
            value[14][15][0]=scalingFactor *-1*-0.0889F;
            value[14][15][1]=scalingFactor *-1*-0.0889F;
            
            value[14][16][0]=scalingFactor *-1*-0.04862F;
            value[14][16][1]=scalingFactor *-1*-0.04862F;
            
            value[14][17][0]=scalingFactor *-1*0;
            value[14][17][1]=scalingFactor *-1*0;
          
        }
   }

  
}
