import processing.core.PApplet;
import processing.core.PVector;

public class sketch_15 extends PApplet {
	float scalingFactor;
	/**
	 * Screen y grows downward, so the upward unit vector uses -1.
	 */
	PVector x = new PVector(1, 0, 0);
	PVector y = new PVector(0, -1, 0);

	class Member {
		// Bubble sort of the points by ascending distance, keeping the parallel arrays aligned
		public void pointsSortDistance(float[] distances, PVector[] points, PVector[] points1, PVector[] points2) {
			PVector temp;
			PVector temp1;
			PVector temp2;
			new PVector();
			new PVector();
			new PVector();
			int counter = 0;
			boolean swapped;
			// Passes repeat until one makes no swap, so n points take at most n passes.
			do {
				swapped = false;
				// Only points.length bounds the pass, so distances, points1 and points2 must be at
				// least that long. With zero or one point the body never runs and the loop ends
				// after one pass.
				for (int i = 0; i < points.length - 1; i++) {
					// The strict comparison leaves equal distances in their order, so ties keep
					// their input order.
					if (distances[i + 1] < distances[i]) {
						float tempDistance = distances[i];
						distances[i] = distances[i + 1];
						distances[i + 1] = tempDistance;
						temp = new PVector(points[i].x, points[i].y);
						points[i] = points[i + 1];
						points[i + 1] = temp;
						temp2 = new PVector(points2[i].x, points2[i].y);
						points2[i] = points2[i + 1];
						points2[i + 1] = temp2;
						temp1 = new PVector(points1[i].x, points1[i].y);
						points1[i] = points1[i + 1];
						points1[i + 1] = temp1;
						swapped = true;
					}
				}
			} while (swapped);
		}

		// Bubble sort of the points by ascending distance, keeping the parallel arrays aligned
		public void pointsSortDistance(float[] distances, PVector[] points, PVector[] points1) {
			PVector temp;
			PVector temp1;
			new PVector();
			new PVector();
			int counter = 0;
			boolean swapped;
			do {
				swapped = false;
				// Same bound as the three-array version: distances and points1 must be at least as
				// long as points.
				for (int i = 0; i < points.length - 1; i++) {
					if (distances[i + 1] < distances[i]) {
						float tempDistance = distances[i];
						distances[i] = distances[i + 1];
						distances[i + 1] = tempDistance;
						temp = new PVector(points[i].x, points[i].y);
						points[i] = points[i + 1];
						points[i + 1] = temp;
						temp1 = new PVector(points1[i].x, points1[i].y);
						points1[i] = points1[i + 1];
						points1[i + 1] = temp1;
						swapped = true;
					}
				}
			} while (swapped);
		}
	}

	class Nodes {
		// Attributes
		int[] nMemberNodes;
		int nNodes;
		PVector[] coordinates;
		float scalingFactor;
		
		// Methods
		Nodes(int nMember) {
			nMemberNodes = new int[nMember];
			// This writes indexes 0 to 2, so nMember must be at least 3. Any further slots stay 0
			// and add no nodes.
			nMemberNodes = getNodePerMember();
			
			// nNodes starts at 0, so with the fixed counts it sums to 4 + 7 + 7 = 18.
			for (int i = 0; i < nMemberNodes.length; i++) {
				nNodes = nNodes + nMemberNodes[i];
			}
		}
		
		public int[] getNodePerMember() {
			nMemberNodes[0] = 4;
			nMemberNodes[1] = 7;
			nMemberNodes[2] = 7;
			return nMemberNodes;
		}
		
		public void getValues(float scalingFactor) {
			this.scalingFactor = scalingFactor;
			// The writes below go up to index 17, so nNodes must be at least 18.
			coordinates = new PVector[nNodes];
			// y is 135 + scalingFactor * 0.933478 because of the double negation. With
			// scalingFactor 100 this node is (280, 228.3478) and node 1 is (346.6667, 228.3478).
			coordinates[0] = new PVector(280 + this.scalingFactor*0f, 135 + -1*this.scalingFactor*-0.933478f);
			coordinates[1] = new PVector(280 + this.scalingFactor*0.666667f, 135 + -1*this.scalingFactor*-0.933478f);
			coordinates[2] = new PVector(280 + this.scalingFactor*1.333333f, 135 + -1*this.scalingFactor*-0.933478f);
			// Indexes 0-3, 4-10 and 11-17 follow the per-member counts. Nodes 3, 4 and 11 hold the
			// same point, so the members meet at a shared coordinate.
			coordinates[3] = new PVector(280 + this.scalingFactor*2f, 135 + -1*this.scalingFactor*-0.933478f);
			coordinates[4] = new PVector(280 + this.scalingFactor*2f, 135 + -1*this.scalingFactor*-0.933478f);
			coordinates[5] = new PVector(280 + this.scalingFactor*2.666667f, 135 + -1*this.scalingFactor*-0.933478f);
			coordinates[6] = new PVector(280 + this.scalingFactor*3.333333f, 135 + -1*this.scalingFactor*-0.933478f);
			coordinates[7] = new PVector(280 + this.scalingFactor*4f, 135 + -1*this.scalingFactor*-0.933478f);
			coordinates[8] = new PVector(280 + this.scalingFactor*4.666667f, 135 + -1*this.scalingFactor*-0.933478f);
			coordinates[9] = new PVector(280 + this.scalingFactor*5.333333f, 135 + -1*this.scalingFactor*-0.933478f);
			coordinates[10] = new PVector(280 + this.scalingFactor*6f, 135 + -1*this.scalingFactor*-0.933478f);
			coordinates[11] = new PVector(280 + this.scalingFactor*2f, 135 + -1*this.scalingFactor*-0.933478f);
			coordinates[12] = new PVector(280 + this.scalingFactor*2f, 135 + -1*this.scalingFactor*-1.495978f);
			coordinates[13] = new PVector(280 + this.scalingFactor*2f, 135 + -1*this.scalingFactor*-2.058478f);
			coordinates[14] = new PVector(280 + this.scalingFactor*2f, 135 + -1*this.scalingFactor*-2.620978f);
			coordinates[15] = new PVector(280 + this.scalingFactor*2f, 135 + -1*this.scalingFactor*-3.183478f);
			coordinates[16] = new PVector(280 + this.scalingFactor*2f, 135 + -1*this.scalingFactor*-3.745978f);
			coordinates[17] = new PVector(280 + this.scalingFactor*2f, 135 + -1*this.scalingFactor*-4.308478f);
		}
	}

	class supportCondition {
		// Attributes
		PVector origin;
		PVector[] orientation = new PVector[2];
		int pinRadius;
		int rand, randExtent;
		float randExtentLines;

		// Methods
		// Constructor

		supportCondition(PVector origin, PVector[] orientation, boolean rotated, float rotation, int rand, int randExtent) {
			this.origin = origin;
			this.pinRadius = 5;
			this.orientation[0] = new PVector(0, 0);
			this.orientation[1] = new PVector(0, 0);
			this.rand = rand;
			// Both values derive from the parameter, not from each other. For example, randExtent
			// 3 gives 5 and 2.
			this.randExtent = randExtent + 2;
			this.randExtentLines = randExtent - 1;
			
			if (rotated) {
				this.orientation[0].x = orientation[0].x * cos(rotation * PI / 180) 
						-orientation[0].y * sin(rotation * PI / 180);
				this.orientation[0].y = orientation[0].x * sin(rotation * PI / 180) 
						+orientation[0].y * cos(rotation * PI / 180);
				this.orientation[1].x = orientation[1].x * cos(rotation * PI / 180) 
						-orientation[1].y * sin(rotation * PI / 180);
				this.orientation[1].y = orientation[1].x * sin(rotation * PI / 180) 
						+orientation[1].y * cos(rotation * PI / 180);
			}
			else {
				// Without rotation the caller's vectors are stored, not copied, so later changes
				// to them move this support.
				this.orientation[0] = orientation[0];
				this.orientation[1] = orientation[1];
			}
		}

		public void encastre(int length) {
			// The thick weight is for the wall line. It drops to 2 before the hatching.
			strokeWeight(5);

			PVector base1 = new PVector(origin.x + orientation[0].x * 0 + orientation[0].y * length,
					origin.y + orientation[1].x * 0 + orientation[1].y * length);

			PVector base2 = new PVector(origin.x + orientation[0].x * 0 + orientation[0].y * -length,
					origin.y + orientation[1].x * 0 + orientation[1].y * -length);
			
			beginShape();
			// Duplicated end points serve as the curve's control points
			curveVertex(base1.x, base1.y);
			curveVertex(base1.x, base1.y);
			curveVertex(origin.x, origin.y);
			curveVertex(base2.x, base2.y);
			curveVertex(base2.x, base2.y);
			endShape();

			PVector top = new PVector(base1.x + orientation[0].x * -25 + orientation[0].y * 30,
					base1.y + orientation[1].x * -25 + orientation[1].y * 30);

			PVector connection1 = new PVector(base1.x + orientation[0].x * -3 + orientation[0].y * 1,
					base1.y + orientation[1].x * -3 + orientation[1].y * 1);

			strokeWeight(2);
			// Only the outer end of each hatch stroke is jittered, within plus or minus
			// randExtentLines, so the strokes stay attached to the base.
			line(top.x + random(-randExtentLines, randExtentLines), top.y + random(-randExtentLines, randExtentLines),
					connection1.x, connection1.y);
			
			// The translations accumulate inside the loop, and popMatrix undoes them so later
			// drawing keeps the original frame.
			pushMatrix();
			// Integer division sets the hatch count. For example, length 30 gives 3 extra strokes
			// after the first one, each shifted 20 further along the base.
			for(int i = 0; i < (length*2)/20; i++) {
				translate(orientation[0].x * 0 + orientation[0].y * -20, orientation[1].x * 0 + orientation[1].y * -20);
				line(top.x + random(-randExtentLines, randExtentLines),
					top.y + random(-randExtentLines, randExtentLines), connection1.x, connection1.y);
			}
			popMatrix();
		}
		
		public void pinSupport(int length) {
			// Fill stays off after this call for any later drawing until something sets it again.
			noFill();
			strokeWeight(5);
			final int circle_size = 15;
			final int circleOffset = 7;
			
			// The base line sits at local offset -length, spanning -length to +length across.
			PVector base1 = new PVector(origin.x + orientation[0].x * -length + orientation[0].y * -length,
					origin.y + orientation[1].x * -length + orientation[1].y * -length);

			PVector base2 = new PVector(origin.x + orientation[0].x * -length + orientation[0].y * 0,
					origin.y + orientation[1].x * -length + orientation[1].y * 0);
			
			PVector base3 = new PVector(origin.x + orientation[0].x * -length + orientation[0].y * length,
					origin.y + orientation[1].x * -length + orientation[1].y * length);
			
			beginShape();
			curveVertex(base3.x, base3.y);
			curveVertex(base3.x, base3.y);
			curveVertex(base2.x, base2.y);
			curveVertex(base1.x, base1.y);
			curveVertex(base1.x, base1.y);
			endShape();
			
			strokeWeight(2);
			
			PVector top = new PVector(base3.x + orientation[0].x * -25 + orientation[0].y * 30,
					base3.y + orientation[1].x * -25 + orientation[1].y * 30);

			PVector connection1 = new PVector(base3.x + orientation[0].x * -3 + orientation[0].y * 1,
					base3.y + orientation[1].x * -3 + orientation[1].y * 1);

			line(top.x + random(-randExtentLines, randExtentLines), top.y + random(-randExtentLines, randExtentLines),
					connection1.x, connection1.y);
			
			pushMatrix();
			for(int i = 0; i < (length*2)/20; i++) {
				translate(orientation[0].x * 0 + orientation[0].y * -20, orientation[1].x * 0 + orientation[1].y * -20);
				line(top.x + random(-randExtentLines, randExtentLines),
					top.y + random(-randExtentLines, randExtentLines), connection1.x, connection1.y);
			}
			popMatrix();
			
			PVector circlePin = new PVector(origin.x + orientation[0].x * -pinRadius + orientation[0].y * 0,
					origin.y + orientation[1].x * -pinRadius + orientation[1].y * 0);
			
			// The diameter of 10 is twice pinRadius, centred at -pinRadius, so the circle touches
			// the origin and baseGround1 at -2*pinRadius.
			ellipse(circlePin.x, circlePin.y, 10, 10);
			
			PVector baseGround1 = new PVector(origin.x + orientation[0].x * (-2*pinRadius) + orientation[0].y * 0,
					origin.y + orientation[1].x * (-2*pinRadius) + orientation[1].y * 0);

			// Vertical points
			PVector baseGround2 = new PVector(origin.x + orientation[0].x * (-length + circle_size)
					+ orientation[0].y * (-length/2),
					origin.y + orientation[1].x * (-length + circle_size) + orientation[1].y * (-length/2));

			// The triangle stops circle_size short of the base so the rollers fit beneath it.
			PVector baseGround3 = new PVector(origin.x + orientation[0].x * (-length + circle_size)
					+ orientation[0].y * (length/2),
					origin.y + orientation[1].x * (-length + circle_size) + orientation[1].y * (length/2));
			
			line(baseGround1.x, baseGround1.y, baseGround3.x, baseGround3.y);
			line(baseGround1.x, baseGround1.y, baseGround2.x, baseGround2.y);
			line(baseGround3.x, baseGround3.y, baseGround2.x, baseGround2.y);

			// circle_size / 2 is integer division (7). The outer rollers sit circleOffset inside
			// the triangle's corners.
			PVector circle1 = new PVector(origin.x + orientation[0].x * (-length + circle_size / 2) + 
					orientation[0].y * (-length / 2 + circleOffset),
					origin.y + orientation[1].x * (-length + circle_size / 2) + orientation[1].y * (-length / 2 + circleOffset));
			
			PVector circle2 = new PVector(origin.x + orientation[0].x * (-length + circle_size / 2) + 
					orientation[0].y * 0,
					origin.y + orientation[1].x * (-length + circle_size / 2) + orientation[1].y * 0);
			
			PVector circle3 = new PVector(origin.x + orientation[0].x * (-length + circle_size / 2) + 
					orientation[0].y * (length / 2 - circleOffset),
					origin.y + orientation[1].x * (-length + circle_size / 2) + orientation[1].y * (length / 2 - circleOffset));
			
			ellipse(circle1.x, circle1.y, circle_size, circle_size);
			ellipse(circle2.x, circle2.y, circle_size, circle_size);
			ellipse(circle3.x, circle3.y, circle_size, circle_size);
		}

		public void pin(int length) {
			noFill();
			strokeWeight(5);
			
			PVector base1 = new PVector(origin.x + orientation[0].x * -length + orientation[0].y * -length,
					origin.y + orientation[1].x * -length + orientation[1].y * -length);

			PVector base2 = new PVector(origin.x + orientation[0].x * -length + orientation[0].y * 0,
					origin.y + orientation[1].x * -length + orientation[1].y * 0);
			
			PVector base3 = new PVector(origin.x + orientation[0].x * -length + orientation[0].y * length,
					origin.y + orientation[1].x * -length + orientation[1].y * length);
			
			beginShape();
			curveVertex(base3.x, base3.y);
			curveVertex(base3.x, base3.y);
			curveVertex(base2.x, base2.y);
			curveVertex(base1.x, base1.y);
			curveVertex(base1.x, base1.y);
			endShape();
			
			strokeWeight(2);
			
			PVector top = new PVector(base3.x + orientation[0].x * -25 + orientation[0].y * 30,
					base3.y + orientation[1].x * -25 + orientation[1].y * 30);

			PVector connection1 = new PVector(base3.x + orientation[0].x * -3 + orientation[0].y * 1,
					base3.y + orientation[1].x * -3 + orientation[1].y * 1);

			line(top.x + random(-randExtentLines, randExtentLines), top.y + random(-randExtentLines, randExtentLines),
					connection1.x, connection1.y);
			
			pushMatrix();
			for(int i = 0; i < (length*2)/20; i++) {
				translate(orientation[0].x * 0 + orientation[0].y * -20, orientation[1].x * 0 + orientation[1].y * -20);
				line(top.x + random(-randExtentLines, randExtentLines),
					top.y + random(-randExtentLines, randExtentLines), connection1.x, connection1.y);
			}
			popMatrix();
			
			PVector circlePin = new PVector(origin.x + orientation[0].x * -pinRadius + orientation[0].y * 0,
					origin.y + orientation[1].x * -pinRadius + orientation[1].y * 0);
			
			ellipse(circlePin.x, circlePin.y, 10, 10);
			
			PVector baseGround1 = new PVector(origin.x + orientation[0].x * (-2*pinRadius) + orientation[0].y * 0,
					origin.y + orientation[1].x * (-2*pinRadius) + orientation[1].y * 0);

			PVector baseGround2 = new PVector(origin.x + orientation[0].x * -length
					+ orientation[0].y * (-length/2),
					origin.y + orientation[1].x * -length + orientation[1].y * (-length/2));

			PVector baseGround3 = new PVector(origin.x + orientation[0].x * -length
					+ orientation[0].y * (length/2),
					origin.y + orientation[1].x * -length + orientation[1].y * (length/2));
			
			// This pin draws only the two slanted sides, so the triangle stays open at the base
			// line. Unlike pinSupport, it has no rollers.
			line(baseGround1.x, baseGround1.y, baseGround3.x, baseGround3.y);
			line(baseGround1.x, baseGround1.y, baseGround2.x, baseGround2.y);
		}

		public void hinge() {
			strokeWeight(2);
			fill(139, 0, 139);
			ellipse(origin.x, origin.y, 10, 10);
		}
	}
}
