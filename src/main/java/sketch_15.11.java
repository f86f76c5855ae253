import point2line.Space2;
import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

public class sketch_15 extends PApplet {

    Nodes nodes;
    int elementsStart = 0;
    /**
     * Processing's y grows downward, so (0, -1, 0) points up the screen.
     */
    PVector x = new PVector(1, 0, 0), y = new PVector(0, -1, 0);

    class Member {
        /**
         * Inside Member, nodes means this PVector array and hides the sketch's Nodes field.
         * nodes.length is the node count, and nodesTemp must hold at least that many points.
         */
        PVector[] nodes, nodesTemp, tangents, normals;
        float distanceLoadPos, distancePointsDiagramTemp;
        PVector start, end;
/**
 * Values are used directly as pixel offsets along the normals, so a moment of 50 puts the diagram
 * 50 px from the member.
 */
public void drawBendingMoment(float[][][] elm, int[] fi, int u, int iStart, int iEnd, float Zi, float Zj, int[] fmi, int fem, PVector endNode, boolean runtime) {
            smooth();
            stroke(255, 0, 0);
            strokeWeight(2);
            noFill();
            boolean isTrue = true;
            // Outside runtime the weights are forced to 1 and 0, so only the fmi[0] entries count.
            if (!runtime) {
                Zi = 1;
                Zj = 0;
            }
            // Element u + k lies between nodes k and k + 1, so u is the member's first element and
            // u + nodes.length - 2 its last. Index [0] is taken at an element's first node and [1]
            // at its second.
            float pointA = Zi * elm[u][fmi[0]][0] + Zj * elm[u][fmi[1]][0];
            float pointB = Zi * elm[u + nodes.length - 2][fmi[0]][1] + Zj * elm[u + nodes.length - 2][fmi[1]][1];
            float pointC = 0;
            // With fi[0] and fi[1] adjacent, element u + min(fi[0], fi[1]) spans the load.
            // Whichever way the pair runs, Zi weights the end at node fi[0] and Zj the end at node
            // fi[1].
            if(fi[0] < fi[1]){
                pointC = Zi * elm[u + fi[0]][fmi[0]][0] + Zj * elm[u + fi[0]][fmi[1]][1];
            }else{
                pointC = Zi * elm[u + fi[1]][fmi[0]][1] + Zj * elm[u + fi[1]][fmi[1]][0];
            }
            if (iStart == iEnd) {
                // Load point lies on this member: one extra slot holds the load position
                Vect2[] pointsNew = new Vect2[nodes.length + 1];
                Vect2[] intersection = new Vect2[nodes.length + 1];
                float[] distances = new float[nodes.length + 1];
                tangents = new PVector[nodes.length + 1];
                normals = new PVector[nodes.length + 1];
                // Fills one normal per node plus normals[nodes.length] at the load point.
                getNormals(fi, Zi, Zj);
                Vect2 normal, p;
                Vect2 normal0, normal1;
                // normal0, normal1 and p are the ordinates at the start, at the load and at the
                // end. The diagram is the two straight pieces normal0 to normal1 and normal1 to p.
                // At runtime the middle ordinate sits at endNode, otherwise at node fi[0].
                if(runtime){
                    normal0 = new Vect2(nodesTemp[0].x + (normals[0].x * pointA), nodesTemp[0].y + (normals[0].y * pointA));
                    normal1 = new Vect2(endNode.x + (normals[nodes.length].x * pointC), endNode.y + (normals[nodes.length].y * pointC));
                    p = new Vect2(nodesTemp[nodes.length - 1].x + (normals[nodes.length - 1].x * pointB), nodesTemp[nodes.length - 1].y + (normals[nodes.length - 1].y * pointB));
                }else{
                    normal0 = new Vect2(nodesTemp[0].x + (normals[0].x * pointA), nodesTemp[0].y + (normals[0].y * pointA));
                    normal1 = new Vect2(nodesTemp[fi[0]].x + (normals[nodes.length].x * pointC), nodesTemp[fi[0]].y + (normals[nodes.length].y * pointC));
                    p = new Vect2(nodesTemp[nodes.length - 1].x + (normals[nodes.length - 1].x * pointB), nodesTemp[nodes.length - 1].y + (normals[nodes.length - 1].y * pointB));
                }
                int j = 0;
                for (j = 0; j <= nodes.length - 1; j++) {
                    pointsNew[j] = new Vect2(nodesTemp[j].x, nodesTemp[j].y);
                }
                // distanceLoadPos is the straight-line distance from node 0, and every node is
                // measured the same way. The split before and after the load therefore assumes
                // this distance grows along the member.
                pointsNew[nodes.length] = new Vect2(endNode.x, endNode.y);distanceLoadPos = dist(endNode.x,endNode.y, pointsNew[0].x, pointsNew[0].y);

                for (j = 0; j < nodes.length; j++) {
                    distances[j] = dist(pointsNew[j].x, pointsNew[j].y, pointsNew[0].x, pointsNew[0].y);
                    // The point 300 px along the normal only supplies a second point for the
                    // normal line through node j.
                    normal = new Vect2(pointsNew[j].x + (normals[j].x * 300), pointsNew[j].y + (normals[j].y * 300));
                    Vect2 vectTemp;
                    // Nodes before the load point meet the first diagram segment, nodes after it the second
                    if(distanceLoadPos > distances[j]){
                        vectTemp = Space2.lineIntersection(normal0, normal1, pointsNew[j], normal);
                    }else if(distanceLoadPos == distances[j]){
                        vectTemp = Space2.lineIntersection(normal0, normal1, pointsNew[j], normal);
                        if(vectTemp == null){
                            vectTemp = Space2.lineIntersection(normal1, p, pointsNew[j], normal);  
                        }
                    }else {
                        vectTemp = Space2.lineIntersection(normal1, p, pointsNew[j], normal);
                    }
                     if (vectTemp != null) {
                        intersection[j] = new Vect2(vectTemp.x, vectTemp.y);
                    }
                    // A single node with no intersection leaves isTrue false and skips drawing the
                    // whole member. This also keeps null entries away from the sort.
                    if (intersection[j] == null) {
                        isTrue = false;
                    }
                }
                // The load slot takes the middle ordinate directly instead of an intersection.
                intersection[nodes.length] = new Vect2(normal1.x, normal1.y);
                distances[nodes.length] = dist(pointsNew[nodes.length].x, pointsNew[nodes.length].y, pointsNew[0].x, pointsNew[0].y);
                if (isTrue) {
                    pointsSortDistance(distances, intersection, pointsNew, normals);
                    beginShape();
                    vertex(intersection[0].x, intersection[0].y);
                    for (j = 0; j <= pointsNew.length - 1; j++) {
                        vertex(intersection[j].x, intersection[j].y);
                        line(pointsNew[j].x, pointsNew[j].y, intersection[j].x, intersection[j].y);
                    }
                    vertex(intersection[pointsNew.length - 1].x, intersection[pointsNew.length - 1].y);
                    endShape();
                }
            } else {
                // The load is not on this member, so the diagram is one straight line between
                // pointA and pointB.
                Vect2[] pointsNew = new Vect2[nodes.length];
                Vect2[] intersection = new Vect2[nodes.length];
                float[] distances = new float[nodes.length];
                tangents = new PVector[nodes.length];
                normals = new PVector[nodes.length];
                getNormals();
                Vect2 normal;
                Vect2 normal0 = new Vect2(nodesTemp[0].x + (normals[0].x * pointA), nodesTemp[0].y + (normals[0].y * pointA));
                Vect2 normal1 = new Vect2(nodesTemp[nodes.length - 1].x + (normals[nodes.length - 1].x * pointB), nodesTemp[nodes.length - 1].y + (normals[nodes.length - 1].y * pointB));
                int j = 0;
                for (j = 0; j <= nodes.length - 1; j++) {
                    pointsNew[j] = new Vect2(nodesTemp[j].x, nodesTemp[j].y);
                }
                for (j = 0; j <= nodes.length - 1; j++) {
                    distances[j] = dist(pointsNew[j].x, pointsNew[j].y, pointsNew[0].x, pointsNew[0].y);
                    normal = new Vect2(pointsNew[j].x + (normals[j].x * 300), pointsNew[j].y + (normals[j].y * 300));
                    Vect2 vectTemp = Space2.lineIntersection(normal0, normal1, pointsNew[j], normal);
                    if (vectTemp != null) {
                        intersection[j] = new Vect2(vectTemp.x, vectTemp.y);
                    }
                    if (intersection[j] == null) {
                        isTrue = false;
                    }
                }
                if (isTrue) {
                    pointsSortDistance(distances, pointsNew, intersection, normals);
                    beginShape();
                    vertex(intersection[0].x, intersection[0].y);
                    for (j = 0; j <= pointsNew.length - 1; j++) {
                        vertex(intersection[j].x, intersection[j].y);
                        line(pointsNew[j].x, pointsNew[j].y, intersection[j].x, intersection[j].y);
                    }
                    vertex(intersection[pointsNew.length - 1].x, intersection[pointsNew.length - 1].y);
                    endShape();
                }
            }
        }

        public void drawShear(float[][][] elm, int[] fi, int u, int iStart, int iEnd, float Zi, float Zj, int[] fmi, int fem, PVector endNode, boolean runtime) {
            smooth();
            stroke(0, 255, 0);
            strokeWeight(2);
            noFill();
            boolean isTrue = true;
            int j = 0;
            if (!runtime) {
                Zi = 1;
                Zj = 0;
            }
            float pointA = Zi * elm[u][fmi[0]][0] + Zj * elm[u][fmi[1]][0];
            // Away from the load the shear is constant, drawn at pointA along the whole member.
            float pointBase = pointA;
            float pointB;
            // pointB is the shear after the load. The general case reads element u + fi[0] + 1,
            // which stays on the member only while fi[0] is at most nodes.length - 3. The three
            // special pairs keep the index at u + nodes.length - 2, and the last two use one
            // unweighted entry.
            boolean one = (fi[0]==nodes.length-2), two = (fi[1]==nodes.length-3);            
            if(one & two){
                pointB = Zi * elm[u + fi[0]][fmi[0]][0] + Zj * elm[u + nodes.length - 2][fmi[1]][0];                
            }else if( (fi[0]==nodes.length-1) & (fi[1]==nodes.length-2)){
                pointB = elm[u + nodes.length - 2][fmi[1]][0];                
            }else if( (fi[0]==nodes.length-2) & (fi[1]==nodes.length-1)){
                pointB = elm[u + nodes.length - 2][fmi[0]][0];                
            }else{                
                pointB = Zi * elm[u + fi[0]][fmi[0]][0] + Zj * elm[u + fi[0] + 1][fmi[1]][0];
            }
            
            // == binds tighter than &, so this reads (iStart == iEnd) & runtime, with both sides
            // evaluated. The jump is drawn only at runtime.
            if (iStart == iEnd & runtime) {
                PVector[] pointsNew = new PVector[nodes.length + 1];
                float[] distances = new float[nodes.length + 1];
                tangents = new PVector[nodes.length + 1];
                normals = new PVector[nodes.length + 1];
                getNormals(fi, isTrue, Zi, Zj);
                for (j = 0; j <= nodes.length - 1; j++) {
                    pointsNew[j] = new PVector(nodesTemp[j].x, nodesTemp[j].y);
                }
                pointsNew[nodes.length] = new PVector(endNode.x, endNode.y);
                for (j = 0; j <= nodes.length - 1; j++) {
                    distances[j] = dist(pointsNew[j].x, pointsNew[j].y, pointsNew[0].x, pointsNew[0].y);
                }
                distances[nodes.length] = dist(endNode.x, endNode.y, pointsNew[0].x, pointsNew[0].y);
                // The qualifier calls the sketch's own pointsSortDistance. Member declares a
                // method of that name, which hides the outer ones, so an unqualified call would
                // only be matched against Member's Vect2 version.
                sketch_15.this.pointsSortDistance(distances, pointsNew, normals);

                PVector endPoint0;
                
                distanceLoadPos = dist(endNode.x, endNode.y, pointsNew[0].x, pointsNew[0].y);
                beginShape();
                
                for (j = 0; j <= pointsNew.length - 1; j++) {
                    distancePointsDiagramTemp = dist(pointsNew[j].x, pointsNew[j].y, pointsNew[0].x, pointsNew[0].y);
     
                    // Strict comparisons leave the slot at exactly the load distance to the block
                    // below, which draws the vertical jump from pointA to pointB.
                    if (distanceLoadPos > distancePointsDiagramTemp) {
                        vertex(pointsNew[j].x + (normals[j].x * pointA), pointsNew[j].y + (normals[j].y * pointA));
                        endPoint0 = new PVector(pointsNew[j].x + (normals[j].x * pointA), pointsNew[j].y + (normals[j].y * pointA));
                        line(pointsNew[j].x, pointsNew[j].y, endPoint0.x, endPoint0.y);                        
                    }
                    
                    if (distanceLoadPos < distancePointsDiagramTemp) {
                        vertex(pointsNew[j].x + (normals[j].x * pointB), pointsNew[j].y + (normals[j].y * pointB));
                        endPoint0 = new PVector(pointsNew[j].x + (normals[j].x * pointB), pointsNew[j].y + (normals[j].y * pointB));
                        line(pointsNew[j].x, pointsNew[j].y, endPoint0.x, endPoint0.y);                        
                    }
                    
                    // At the load point the shear diagram jumps from one value to the other
                    distancePointsDiagramTemp = dist(pointsNew[j].x, pointsNew[j].y, endNode.x, endNode.y);
                    if (distancePointsDiagramTemp == 0) {
                        vertex(endNode.x + (normals[j].x * pointA), endNode.y + (normals[j].y * pointA));
                        vertex(endNode.x + (normals[j].x * pointB), endNode.y + (normals[j].y * pointB));
                    } 
                }
                endShape();
            } else{
                PVector[] pointsNew = new PVector[nodes.length];
                PVector[] pointsNew0 = new PVector[nodes.length];
                float[] distances = new float[nodes.length];
                tangents = new PVector[nodes.length];
                normals = new PVector[nodes.length];
                getNormals();
                for (j = 0; j <= nodes.length - 1; j++) {
                    pointsNew[j] = new PVector(nodesTemp[j].x, nodesTemp[j].y);
                }
                for (j = 0; j <= nodes.length - 1; j++) {
                    pointsNew0[j] = new PVector(nodesTemp[j].x + (normals[j].x * pointBase), nodesTemp[j].y + (normals[j].y * pointBase));
                    distances[j] = dist(pointsNew[j].x, pointsNew[j].y, pointsNew[0].x, pointsNew[0].y);
                }
                sketch_15.this.pointsSortDistance(distances, pointsNew, pointsNew0, normals);
                beginShape();
                vertex(pointsNew0[0].x, pointsNew0[0].y);
                for (j = 0; j <= pointsNew.length - 1; j++) {
                    vertex(pointsNew0[j].x, pointsNew0[j].y);
                    line(pointsNew[j].x, pointsNew[j].y, pointsNew0[j].x, pointsNew0[j].y);
                }
                vertex(pointsNew0[pointsNew.length - 1].x, pointsNew0[pointsNew.length - 1].y);                
                endShape();
                
                
            }
        }

        /**
         * A single axial value, read from element elementsStart rather than u, drawn as a constant
         * offset along the member.
         */
        public void drawAxial(float[][][] elm, int[] fi, int u, int iStart, int iEnd, float Zi, float Zj, int[] fmi, int fem, PVector endNode, boolean runtime) {
            smooth();
            stroke(255, 255, 0);
            strokeWeight(2);
            noFill();
            float[] distances = new float[nodes.length];
            PVector[] pointsNew = new PVector[nodes.length];
            PVector[] pointsNew0 = new PVector[nodes.length];
            tangents = new PVector[nodes.length];
            normals = new PVector[nodes.length];
            getNormals();
            if (!runtime) {
                Zi = 1;
                Zj = 0;
            }
            int j = 0;
            float pointA = Zi * elm[elementsStart][fmi[0]][0] + Zj * elm[elementsStart][fmi[1]][0];
            for (j = 0; j <= nodes.length - 1; j++) {
                pointsNew[j] = new PVector(nodesTemp[j].x, nodesTemp[j].y);
            }
            for (j = 0; j <= nodes.length - 1; j++) {
                pointsNew0[j] = new PVector(nodesTemp[j].x + (normals[j].x * pointA), nodesTemp[j].y + (normals[j].y * pointA));
                distances[j] = dist(pointsNew[j].x, pointsNew[j].y, pointsNew[0].x, pointsNew[0].y);
            }
            sketch_15.this.pointsSortDistance(distances, pointsNew, pointsNew0, normals);
            beginShape();
            vertex(pointsNew0[0].x, pointsNew0[0].y);
            for (j = 0; j <= pointsNew.length - 1; j++) {
                vertex(pointsNew0[j].x, pointsNew0[j].y);
                line(pointsNew[j].x, pointsNew[j].y, pointsNew0[j].x, pointsNew0[j].y);
            }
            vertex(pointsNew0[pointsNew.length - 1].x, pointsNew0[pointsNew.length - 1].y);
            endShape();
        }        

        /**
         * Distance from the mouse to the line through start and end, as Space2.pointToLineDistance
         * computes it.
         */
        public float getpointToLineDistance() {
            Vect2 Start = new Vect2(start.x, start.y);
            Vect2 End = new Vect2(end.x, end.y);
            float D = Space2.pointToLineDistance(new Vect2(mouseX, mouseY), Start, End);
            return D;
        }

        // The last slot holds the tangent/normal at the load point, blended from the nodes fi[0] and fi[1]
        public void getNormals( int[] fi, float Zi, float Zj) {
            // Needs at least two nodes. The loop stops before the last two slots: slot length - 2
            // is the last node, with a one-sided difference, and slot length - 1 is the load
            // point.
            tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
            tangents[0].normalize();
            normals[0] = new PVector(-tangents[0].y, tangents[0].x);
            normals[0].mult(-1);
            // Interior tangents span both neighbours. For nodes (0,0), (10,0), (20,5), node 1 gets
            // (20,5) normalized.
            for (int i = 1; i < tangents.length - 2; i++) {
                tangents[i] = new PVector(nodesTemp[i + 1].x - nodesTemp[i - 1].x, nodesTemp[i + 1].y - nodesTemp[i - 1].y);
                tangents[i].normalize();
                normals[i] = new PVector(-tangents[i].y, tangents[i].x);
                normals[i].mult(-1);
            }
            tangents[tangents.length - 2] = new PVector(nodesTemp[tangents.length - 2].x - nodesTemp[tangents.length - 3].x, nodesTemp[tangents.length - 2].y - nodesTemp[tangents.length - 3].y);
            tangents[tangents.length - 2].normalize();
            normals[tangents.length - 2] = new PVector(-tangents[tangents.length - 2].y, tangents[tangents.length - 2].x);
            normals[tangents.length - 2].mult(-1);

            // This blend must come after the per-node slots because it reads tangents[fi[0]] and
            // tangents[fi[1]]. Both fi values must be node indices from 0 to nodes.length - 1.
            // (t.y, -t.x) gives the same orientation as the node normals.
            tangents[tangents.length - 1] = new PVector(Zi * tangents[fi[0]].x + Zj * tangents[fi[1]].x, Zi * tangents[fi[0]].y + Zj * tangents[fi[1]].y);
            tangents[tangents.length - 1].normalize();
            normals[tangents.length - 1] = new PVector(tangents[tangents.length - 1].y, -tangents[tangents.length - 1].x);

        }

        public void getNormals( int[] fi, boolean runtime, float Zi, float Zj) {
            tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
            tangents[0].normalize();
            normals[0] = new PVector(-tangents[0].y, tangents[0].x);
            normals[0].mult(-1);
            for (int i = 1; i < tangents.length - 2; i++) {
                tangents[i] = new PVector(nodesTemp[i + 1].x - nodesTemp[i - 1].x, nodesTemp[i + 1].y - nodesTemp[i - 1].y);
                tangents[i].normalize();
                normals[i] = new PVector(-tangents[i].y, tangents[i].x);
                normals[i].mult(-1);
            }
            tangents[tangents.length - 2] = new PVector(nodesTemp[tangents.length - 2].x - nodesTemp[tangents.length - 3].x, nodesTemp[tangents.length - 2].y - nodesTemp[tangents.length - 3].y);
            tangents[tangents.length - 2].normalize();
            normals[tangents.length - 2] = new PVector(-tangents[tangents.length - 2].y, tangents[tangents.length - 2].x);
            normals[tangents.length - 2].mult(-1);
            tangents[tangents.length - 1] = new PVector(Zi * tangents[fi[0]].x + Zj * tangents[fi[1]].x, Zi * tangents[fi[0]].y + Zj * tangents[fi[1]].y);
            tangents[tangents.length - 1].normalize();
            normals[tangents.length - 1] = new PVector(tangents[tangents.length - 1].y, -tangents[tangents.length - 1].x);
        }

        /**
         * One tangent and normal per node: one-sided differences at the ends, central differences
         * in between. The normal is (t.y, -t.x), so tangent (1, 0) gives (0, -1), which points up
         * the screen.
         */
        public void getNormals() {
            tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
            tangents[0].normalize();
            normals[0] = new PVector(-tangents[0].y, tangents[0].x);
            normals[0].mult(-1);
            for (int i = 1; i < tangents.length - 1; i++) {
                tangents[i] = new PVector(nodesTemp[i + 1].x - nodesTemp[i - 1].x, nodesTemp[i + 1].y - nodesTemp[i - 1].y);
                tangents[i].normalize();
                normals[i] = new PVector(-tangents[i].y, tangents[i].x);
                normals[i].mult(-1);
            }
            tangents[tangents.length - 1] = new PVector(nodesTemp[tangents.length - 1].x - nodesTemp[tangents.length - 2].x, nodesTemp[tangents.length - 1].y - nodesTemp[tangents.length - 2].y);
            tangents[tangents.length - 1].normalize();
            normals[tangents.length - 1] = new PVector(-tangents[tangents.length - 1].y, tangents[tangents.length - 1].x);
            normals[tangents.length - 1].mult(-1);
        }

        // Bubble sort by distance, keeping both point arrays and the normals in step
        public void pointsSortDistance(float[] distances, Vect2[] pointsNew, Vect2[] pointsNew0, PVector[] normals) {
            Vect2 xx = new Vect2();
            PVector yy = new PVector();
            Vect2 zz = new Vect2();
            int j;
            boolean again;
            float d_temp;
            Vect2 pointTemp;
            PVector normalsTemp;
            do {
                again = false;
                for (j = 0; j < pointsNew.length - 1; j++) {
                    if (distances[j + 1] < distances[j]) {
                        d_temp = distances[j];
                        distances[j] = distances[j + 1];
                        distances[j + 1] = d_temp;
                        pointTemp = new Vect2(pointsNew[j].x, pointsNew[j].y);
                        pointsNew[j] = pointsNew[j + 1];
                        pointsNew[j + 1] = pointTemp;
                        normalsTemp = new PVector(normals[j].x, normals[j].y);
                        normals[j] = normals[j + 1];
                        normals[j + 1] = normalsTemp;
                        pointTemp = new Vect2(pointsNew0[j].x, pointsNew0[j].y);
                        pointsNew0[j] = pointsNew0[j + 1];
                        pointsNew0[j + 1] = pointTemp;
                        again = true;
                    }
                }
            } while (again);
        }

    }

}
