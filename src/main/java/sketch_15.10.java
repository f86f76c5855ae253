import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

public class sketch_15 extends PApplet{

int nElements = 15;
int nNodes; // no of nodes created including 1st & last
int seed = 5;

Nodes nodes;

PVector x = new PVector(1, 0, 0);
PVector y = new PVector(0,-1,0);


class Member{
	float xo;
	float yo;

	PVector orientationX;
	PVector orientationY;
  PVector orientationTempX;
  PVector orientationTempY;
  PVector orientationXReverse;
  PVector orientationYReverse;
  PVector[] orientation = new PVector[2];
  PVector[] orientationTemp = new PVector[2];
  PVector[] orientationReverse = new PVector[2];

	PVector z = new PVector(0,0,1);

	int nNodes;
	int nElements;
	int seed, randExtents;
	int j; // index for nodes.array
  PVector[] nodes, nodesTemp;

	PVector start, end, middle;

  Vect2[] regionVertices = new Vect2[4];
  Vect2[] regionVertices2 = new Vect2[4];
  Vect2[] regionVerticesReverse = new Vect2[4];
  Vect2[] regionVertices2Reverse = new Vect2[4];

  int regionWidth = 100;
  int regionWidth2 = -4000;

  int regionWidthReverse = -100;
  int regionWidth2Reverse = 4000;

  PVector[] tangents, normals;
  float distanceLoadPos, distancePointsDiagramTemp;

	/**
	 * Takes nodesArray[m] consecutive points from vects starting at index j, so vects must hold at
	 * least j+nodesArray[m] entries. If the first and last nodes coincide, orientationX has zero
	 * length and every region offset collapses onto the centre line.
	 */
	Member(PVector[] vects, int[] nodesArray, int j, int m, int seed, int randExtents){

    this.seed = seed;
    this.randExtents = randExtents;

		// declare length of nodes array for this member
		nodes = new PVector[nodesArray[m]]; // nodesArray[m] = nNodes for member m in structure
		for (int i=0; i<nodesArray[m]; i++){
			nodes[i] = vects[i+j]; // vects is structure wide
		}
		nNodes = nodes.length;
		nElements = nNodes-1;
    nodesTemp = new PVector[nNodes]; // create distorted PVectors for temp member curve shape

    // orientation in x & y directions of member
		orientationX = new PVector(nodes[nodes.length-1].x-nodes[0].x, nodes[nodes.length-1].y-nodes[0].y);
		orientationX.normalize();
		// Crossing with z turns the member direction a quarter turn: (1,0) gives (0,-1), which
		// points up on screen where y grows downward.
		orientationY = orientationX.cross(z);

    orientation[0] = orientationX; // combine x & y into vector array
    orientation[1] = orientationY;

    // reverse orientation
    orientationXReverse = new PVector(orientationX.x*-1, orientationX.y*-1);
    orientationYReverse = new PVector(orientationY.x*-1, orientationY.y*-1);

    orientationReverse[0] = orientationXReverse;
    orientationReverse[1] = orientationYReverse;

    // vertices of start & end of member in x & y directions
		start = new PVector(nodes[0].x, nodes[0].y);
		end = new PVector(nodes[nodes.length-1].x, nodes[nodes.length-1].y);

    // define vertices of region bounding member centre line above member
    regionVertices[0] = new Vect2(start.x, start.y); // first node
    regionVertices[1] = new Vect2(end.x, end.y); // last node
    // Example: a member from (0,0) to (200,0) puts this corner at (200,-100). regionWidth2 of
    // -4000 pushes regionVertices2 far out on the other side.
    regionVertices[2] = new Vect2(end.x+(orientationY.x*regionWidth), end.y+(orientationY.y*regionWidth)); // offset last node
    regionVertices[3] = new Vect2(start.x+(orientationY.x*regionWidth), start.y+(orientationY.y*regionWidth)); // offset first node

    regionVertices2[0] = new Vect2(start.x, start.y); // first node
    regionVertices2[1] = new Vect2(end.x, end.y); // last node
    regionVertices2[2] = new Vect2(end.x+(orientationY.x*regionWidth2), end.y+(orientationY.y*regionWidth2)); // offset last node
    regionVertices2[3] = new Vect2(start.x+(orientationY.x*regionWidth2), start.y+(orientationY.y*regionWidth2)); // offset first node

    // define vertices of region bounding member centre line below member
    regionVerticesReverse[0] = new Vect2(start.x, start.y); // first node
    regionVerticesReverse[1] = new Vect2(end.x, end.y); // last node
    // This still uses orientationY, but with a negative width, so the region lies on the side
    // opposite regionVertices.
    regionVerticesReverse[2] = new Vect2(end.x+(orientationY.x*regionWidthReverse), end.y+(orientationY.y*regionWidthReverse)); // offset last node
    regionVerticesReverse[3] = new Vect2(start.x+(orientationY.x*regionWidthReverse), start.y+(orientationY.y*regionWidthReverse)); // offset first node

    regionVertices2Reverse[0] = new Vect2(start.x, start.y); // first node
    regionVertices2Reverse[1] = new Vect2(end.x, end.y); // last node
    regionVertices2Reverse[2] = new Vect2(end.x+(orientationY.x*regionWidth2Reverse), end.y+(orientationY.y*regionWidth2Reverse)); // offset last node
    regionVertices2Reverse[3] = new Vect2(start.x+(orientationY.x*regionWidth2Reverse), start.y+(orientationY.y*regionWidth2Reverse)); // offset first node
	}

	public void create(){
		beginShape();
    ////////////////////////////
    // 1st & 2nd fixed vertices
    curveVertex(nodes[0].x, nodes[0].y); // create double so spline doesn't run short of control points
    curveVertex(nodes[0].x, nodes[0].y);// - effectively spline between first two nodes doesn't get drawn
    nodesTemp[0] = new PVector(nodes[0].x, nodes[0].y);
    // Reseeding before every draw gives the same random offsets on each call, so the curve keeps
    // one shape across frames. The end nodes are never offset.
    randomSeed(seed);
		for (int i=1; i<nNodes-1; i++){
      ////////////////////////////
      // randomly offset every inner vertex on curve
			nodesTemp[i] = new PVector(nodes[i].x+random(-randExtents, randExtents), nodes[i].y+random(-randExtents, randExtents));
			curveVertex(nodesTemp[i].x, nodesTemp[i].y);
		}
    ////////////////////////////
    // create 2 fixed vertices nodes
    nodesTemp[nodes.length-1] = new PVector(nodes[nNodes-1].x, nodes[nNodes-1].y);
		// The end vertex is doubled for the same reason as the start: curveVertex uses the first
		// and last points only as control points.
		curveVertex(nodesTemp[nNodes-1].x, nodesTemp[nNodes-1].y);
    curveVertex(nodesTemp[nNodes-1].x, nodesTemp[nNodes-1].y);
		endShape();
	}

	public void update(PVector[][][] disp, int j, int[] reactionNodes, float weight1, float weight2, int m, boolean planeStress){

    // Without plane stress, only the displacement of reactionNodes[0] counts.
    if (planeStress == false) {
      weight1 = 1;
      weight2 = 0;
    }

    ////////////////////////////
    // distort each curve vertex according to displacement at respective node position

    beginShape();
    // deal with 1st two vertices first which aren't separated by curveVertex from 1st node
    nodesTemp[0] = new PVector(nodes[0].x + (weight1*disp[j][reactionNodes[0]][0].x + weight2*disp[j][reactionNodes[1]][0].x),
		  nodes[0].y + (weight1*disp[j][reactionNodes[0]][0].y + weight2*disp[j][reactionNodes[1]][0].y));
    curveVertex(nodesTemp[0].x, nodesTemp[0].y);
    curveVertex(nodesTemp[0].x, nodesTemp[0].y);


		// Inner vertices build on nodesTemp as create() or the previous update left it, not on
		// nodes. So create() must run first, and each call adds its displacement again. The end
		// nodes restart from nodes every time.
		for (int i=1; i<nodes.length-1; i++){ // cycle through curve nodes excluding 1st & last points which are fixed
			// Inner node i takes the start-node displacement ([0]) of element j+i.
			nodesTemp[i] = new PVector(nodesTemp[i].x + (weight1*disp[j+i][reactionNodes[0]][0].x + weight2*disp[j+i][reactionNodes[1]][0].x),
			  nodesTemp[i].y + (weight1*disp[j+i][reactionNodes[0]][0].y + weight2*disp[j+i][reactionNodes[1]][0].y));
			curveVertex(nodesTemp[i].x, nodesTemp[i].y);
		}
    // No element starts at the last node, so it takes the end displacement ([1]) of element
    // j+nNodes-2. disp therefore needs at least j+nNodes-1 elements.
    nodesTemp[nodes.length-1] = new PVector(nodes[nodes.length-1].x + (weight1*disp[j+nodes.length-2][reactionNodes[0]][1].x + weight2*disp[j+nodes.length-2][reactionNodes[1]][1].x),
		  nodes[nodes.length-1].y + (weight1*disp[j+nodes.length-2][reactionNodes[0]][1].y + weight2*disp[j+nodes.length-2][reactionNodes[1]][1].y));
    curveVertex(nodesTemp[nodes.length-1].x, nodesTemp[nodes.length-1].y);
    curveVertex(nodesTemp[nodes.length-1].x, nodesTemp[nodes.length-1].y);

		endShape();

    // Chord orientation of the deformed curve, computed only after both end nodes are set.
    orientationTempX = new PVector(nodesTemp[nodes.length-1].x-nodesTemp[0].x, nodesTemp[nodes.length-1].y-nodesTemp[0].y);
		orientationTempX.normalize();
		orientationTempY = orientationTempX.cross(z);

    orientationTemp[0] = orientationTempX; // combine x & y into vector array
    orientationTemp[1] = orientationTempY;
	}

  // write x & y position of load into pos
  public void getLoadPosition(PVector[][][] disp, int[] reactionNodes, float weight1, float weight2, PVector pos, boolean planeStress, boolean upDate){

    if (planeStress == false) {
      weight1 = 1;
      weight2 = 0;
    }

    PVector node1, node2;

    if (upDate){
      // get 'from' & 'to' node of distorted member
      node1 = nodesTemp[reactionNodes[0]];
      node2 = nodesTemp[reactionNodes[1]];
  	  if (planeStress){
  		  pos.x = ((node1.x) * weight1) + (node2.x * weight2);
        pos.y = ((node1.y) * weight1) + (node2.y * weight2);
      } else {
        pos.x = node1.x;
        pos.y = node1.y;
      }
    }
    else {
      if (planeStress){
  		  pos.x = ((nodes[reactionNodes[0]].x) * weight1) + (nodes[reactionNodes[1]].x * weight2);
        pos.y = ((nodes[reactionNodes[0]].y) * weight1) + (nodes[reactionNodes[1]].y * weight2);
      } else {
        // With plane stress off, weight1 was forced to 1, so pos is just that node.
        pos.x = ((nodes[reactionNodes[0]].x) * weight1);
        pos.y = ((nodes[reactionNodes[0]].y) * weight1);
      }
    }
  }
}

class LoadArrow{
	float dx1, dx2, dy1, dy2, dr, dred;
	int colourRGB;
	PVector z = new PVector(0, 0, 1);
	PVector vecx = new PVector(1, 0, 0);
	PVector vecy = new PVector(0, -1, 0);
  PVector[] orientation = new PVector[2];

	public void updateLoad(float p, PVector pos, PVector[] orient){
    dx1 = 6;
    dx2 = 12;
    // Example: p = 1,000,000 gives 15^0.6 ≈ 5.1, so dy2 ≈ 45. A negative p makes pow return NaN.
    dy2 = 40 + (1*pow(p*30/1000000/2, 0.6f));
    dy1 = 20;
    colourRGB = 139;
    display(pos, orient);
	}

  public void updateReaction(float p, PVector pos, PVector[] orient, float sin, float cos, float sin2, float cos2, boolean planeStress){
    dx1 = 6;
    dx2 = 12;
    dy2 = 40 + (1*pow(p*30/1000000/2, 0.6f));
    dy1 = 20;
    colourRGB = 139;
    if (planeStress) {
      display(pos, orient, sin, cos, sin2, cos2);
    } else {
      display(pos, orient, sin, cos, 1, 0);
    }
	}

  public void updateMomentReaction(float p, PVector pos, PVector[] orient, float sin, float cos, float sin2, float cos2, boolean planeStress){
    // Example: p = 35,000,000 gives 8^0.6 ≈ 3.5, so dr ≈ 10.5.
    dr = 7 + (1*pow(p*8/35000000, 0.6f));
		colourRGB = 139;
    if (planeStress) {
      displayMoment(pos, orient, sin, cos, sin2, cos2, p);
    } else {
      displayMoment(pos, orient, sin, cos, 1, 0, p);
    }
	}

	public void display(PVector pos, PVector[] orient){
		stroke(50);
		strokeWeight(1.5f);
		fill(colourRGB, 0, colourRGB);
		smooth();

    beginShape();
		vertex(pos.x, pos.y);
		// Local (u,v) maps to screen with orient as matrix rows: x uses orient[0] and y uses
		// orient[1]. The tip sits at pos, the head is dx2 half-wide and dy1 long, and the shaft is
		// dx1 half-wide out to dy2.
		vertex(pos.x+(orient[0].x*dx2) + (orient[0].y*dy1),
		pos.y+(orient[1].x*dx2) + (orient[1].y*dy1));
		vertex(pos.x+(orient[0].x*dx1) + (orient[0].y*dy1),
		pos.y+(orient[1].x*dx1) + (orient[1].y*dy1));
		vertex(pos.x+(orient[0].x*dx1) + (orient[0].y*dy2),
		pos.y+(orient[1].x*dx1) + (orient[1].y*dy2));
		vertex(pos.x+(orient[0].x*(-dx1)) + (orient[0].y*dy2),
		pos.y+(orient[1].x*(-dx1)) + (orient[1].y*dy2));
		vertex(pos.x+(orient[0].x*(-dx1)) + (orient[0].y*dy1),
		pos.y+(orient[1].x*(-dx1)) + (orient[1].y*dy1));
		vertex(pos.x+(orient[0].x*(-dx2)) + (orient[0].y*dy1),
		pos.y+(orient[1].x*(-dx2)) + (orient[1].y*dy1));
    // 2 is Processing's CLOSE, which joins the last vertex back to the tip.
    endShape(2);
	}

  public void display(PVector pos, PVector[] orient, float sin, float cos, float sin2, float cos2){
		stroke(50);
		strokeWeight(1.5f);
		fill(colourRGB, 0, colourRGB);
		smooth();

    // dcos is the cosine of the difference between the two angles. It scales the arrow length and
    // can flip its direction. Without plane stress, the caller passes (1,0), which makes dcos
    // equal sin.
    float dcos = (sin2*sin + cos2*cos);
    beginShape();
		vertex(pos.x, pos.y);
		vertex(pos.x+(orient[0].x*dx2) + (orient[0].y*dy1*dcos),
		pos.y+(orient[1].x*dx2) + (orient[1].y*dy1*dcos));
		vertex(pos.x+(orient[0].x*dx1) + (orient[0].y*dy1*dcos),
		pos.y+(orient[1].x*dx1) + (orient[1].y*dy1*dcos));
		vertex(pos.x+(orient[0].x*dx1) + (orient[0].y*dy2*dcos),
		pos.y+(orient[1].x*dx1) + (orient[1].y*dy2*dcos));
		vertex(pos.x+(orient[0].x*(-dx1)) + (orient[0].y*dy2*dcos),
		pos.y+(orient[1].x*(-dx1)) + (orient[1].y*dy2*dcos));
		vertex(pos.x+(orient[0].x*(-dx1)) + (orient[0].y*dy1*dcos),
		pos.y+(orient[1].x*(-dx1)) + (orient[1].y*dy1*dcos));
		vertex(pos.x+(orient[0].x*(-dx2)) + (orient[0].y*dy1*dcos),
		pos.y+(orient[1].x*(-dx2)) + (orient[1].y*dy1*dcos));
    endShape(2);
	}

   // moment reaction arrow
   public void displayMoment(PVector pos, PVector[] orient, float sin, float cos, float sin2, float cos2, float moment){
    stroke(50);
    strokeWeight(1.5f);
    fill(colourRGB, 0, colourRGB);
    smooth();

    // angleBetween is unsigned (0 to PI), so deg hits exactly 0 or 180 only for exactly horizontal
    // vectors.
    float angle = PVector.angleBetween(orient[0], vecx);
    float deg = PVector.angleBetween(orient[0], vecx)*180/PI;
    float dcos = (sin2*sin + cos2*cos);

    if (deg == 0){ // horizontal direction
      z.z = 1;
      orientation[0] = orient[0].cross(z);
      orientation[1] = orient[1].cross(z);
    }
    else if (deg == 180){ // horizontal direction - looking from other side of page
      // z is a field, so each horizontal branch sets its sign before using it.
      z.z = -1;
      orientation[0] = orient[0].cross(z);
      orientation[1] = orient[1].cross(z);
    }
    else {
      orientation[0] = orient[0];
      orientation[1] = orient[1];
    }

    // pushMatrix/popMatrix keep the translate and rotate from affecting later drawing.
    pushMatrix();
    translate(pos.x, pos.y);
    rotate(-angle);
    float scale = 3.5f;
		// dcos/abs(dcos) is ±1 and picks the arc end at +90° or -90°. A dcos of 0 gives NaN
		// coordinates. The arc is centred on (-60,0) in the rotated frame.
		float xx = -60+(cos(dcos/abs(dcos)*90*TWO_PI/360)*abs(dcos)*dr*5);
    float yy = (sin(dcos/abs(dcos)*90*TWO_PI/360)*abs(dcos)*dr*5);
    float yy2 = (sin(dcos/abs(dcos)*90*TWO_PI/360)*abs(dcos)*dr*scale);

    // Head sizes come from the ring thickness, |dcos|*dr*1.5. Example: dcos 1 and dr 10 give radii
    // 50 and 35, thickness 15, dx1 7.5 and dx2 15.
    dx1 = abs(yy2-yy)/2;
    dx2 = abs(yy2-yy)/2 + abs(yy2-yy)/2;
    dy2 = abs(yy2-yy);
    dy1 = abs(yy2-yy)/2;
    PVector start = new PVector(xx+abs(yy2-yy), yy + (yy2-yy)/2);

    // shaft corner points (not drawn)
    PVector shaft1 = new PVector(start.x+(orient[0].x*-dx1) + (orient[0].y*dy2),
    start.y+(orient[1].x*-dx1) + (orient[1].y*dy2));
    PVector shaft2 = new PVector(start.x+(orient[0].x*dx1) + (orient[0].y*dy2),
    start.y+(orient[1].x*dx1) + (orient[1].y*dy2));

    beginShape();
		vertex(start.x+(orientation[0].x*-dx1) + (orientation[0].y*dy2),
		start.y+(orientation[1].x*-dx1) + (orientation[1].y*dy2));
		vertex(start.x+(orientation[0].x*-dx1) + (orientation[0].y*dy1),
		start.y+(orientation[1].x*-dx1) + (orientation[1].y*dy1));
		vertex(start.x+(orientation[0].x*-dx2) + (orientation[0].y*dy1),
		start.y+(orientation[1].x*-dx2) + (orientation[1].y*dy1));
    vertex(start.x, start.y); // start point
    vertex(start.x+(orientation[0].x*dx2) + (orientation[0].y*dy1),
    start.y+(orientation[1].x*dx2) + (orientation[1].y*dy1));
    vertex(start.x+(orientation[0].x*dx1) + (orientation[0].y*dy1),
    start.y+(orientation[1].x*dx1) + (orientation[1].y*dy1));
    vertex(start.x+(orientation[0].x*dx1) + (orientation[0].y*dy2),
    start.y+(orientation[1].x*dx1) + (orientation[1].y*dy2));

    // Both branches trace the same half-ring from 90° to 270°, inner radius dr*3.5 and outer dr*5.
    // The sign of dcos only sets which arc comes first.
    if(dcos > 0){ // positive direction

      // draw inside of shape
      for (int i=90; i<270; i++){
  			xx = -60+(cos(TWO_PI/360*i)*abs(dcos)*dr*scale);
        yy = (sin(TWO_PI/360*i)*abs(dcos)*dr*scale);
  		  vertex(xx, yy);
      }
      // draw outside of shape
      for (int i=270; i>90; i--){
  			xx = -60+(cos(TWO_PI/360*i)*abs(dcos)*dr*5);
        yy = (sin(TWO_PI/360*i)*abs(dcos)*dr*5);
  		  vertex(xx, yy);
      }
    } else {
      // draw outside of shape
      for (int i=270; i>90; i--){
        xx = -60+(cos(TWO_PI/360*i)*abs(dcos)*dr*5);
        yy = (sin(TWO_PI/360*i)*abs(dcos)*dr*5);
        vertex(xx, yy);
      }
      // draw inside of shape
      for (int i=90; i<270; i++){
        xx = -60+(cos(TWO_PI/360*i)*abs(dcos)*dr*scale);
        yy = (sin(TWO_PI/360*i)*abs(dcos)*dr*scale);
        vertex(xx, yy);
      }
    }

    endShape();

    popMatrix();
	}






}

}
