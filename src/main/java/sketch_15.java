import controlP5.ControlFont;
import controlP5.ControlP5;
import controlP5.Textlabel;
import controlP5.Toggle;

import point2line.Space2;
import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PImage;
import processing.core.PVector;

public class sketch_15 extends PApplet {
	
	
	// Variables definition
		int nMember;
		int nMembers = 3;
		int nElements = 15; // elements per members
		int[] nMembNodes;
		int nNodes;
		int nSupports = 3;
		int seed = 5;
		int scketchiness = 0;
	    
		float magDefault = 40.0f;
		float magnitudeMax = 100.0f;
		
		Nodes nodes;
		Member[]member;
		
		int nodeStart = 0;
		int elementsStart = 0;
		
		Displacements elementsDisplacements;
		BendingMoments elementsBendingMoments;
		Shear  elementsShear;
		Axial elementsAxial;
		
		LoadArrow load = new LoadArrow();
		LoadArrow reaction = new LoadArrow();
		LoadArrow momentReaction = new LoadArrow();
		
		PVector loadPosition = new PVector();
		
		Vect2 mouse = new Vect2();
		Vect2 linePoint0 = new Vect2();
		Vect2 linePoint1 = new Vect2();
		Vect2 linePoint0D = new Vect2();
		Vect2 linePoint1D = new Vect2();
		Vect2 cP = new Vect2();
		Vect2 cPProj = new Vect2();
		Vect2 cPD = new Vect2();
		PVector[] projAxis = new PVector[2];
	    
		float distanceToMember, scalingFactor, scalingFactorBM, scalingFactorDF, scalingFactorShear;
		float sfBM = 10.0f;
		float mindis0, mindis1;
		int[] closestPoints = new int[2];
		float d0, d1, d, dist0, dist1;
		int[] loadCase = new int[2];
	    
		boolean mouseClose, mouseCloseReverse, isInside, isInsideReverse, loadArrowIsInside, loadArrowIsInsideReverse;
		boolean dragged;
		
		supportCondition[] supports;
		supportReactions suppReactions; 
		
		PVector x = new PVector (1, 0, 0);
		/**
		 * Screen y grows downward, so (0, -1) points up on screen.
		 */
		PVector y = new PVector (0, -1, 0);
		PVector[] xy = new PVector[2];
		PVector[] yx = new PVector[2];
		
	    boolean isDeformedShapeShown = false;
	    
	    int nMemberDrag;
	    boolean mouseCloseDrag = false;
	    boolean mouseCloseReverseDrag = false;
	    boolean isInsideDrag = false;
	    boolean isInsideReverseDrag = false;
	    
	  //ControlP5
	    ControlP5 controlP5, controlP5_2;  
		int dy = 25;
	    PVector firstTogglePosition = new PVector (1000, 120, 0);
	    Toggle t1, t2, t3, t4, t5, t6;
	    Textlabel txt1, txt2, txt3, txt4;
	    int toggle;
	    PFont myFont1, myFont2;
	    ControlFont font1, font2;
	  //Color
	    int textColor = color(50);
	    int backgroundButton = color(230);
	    
	   
		// Images
		PImage sketch_15_2, backGround;
	  
		boolean fadeImage, showImage;
		float fade, fade2, fade3, fade4;
	    
	
	// Setup Function
	    public void setup(){
    	// Nodes must be built first, because nNodes sizes every result array below.
    	nodes = new Nodes(nMembers);
    	nMembNodes = nodes.nMemberNodes;
    	nNodes = nodes.nNodes;
    	print(nNodes);
    	int tNN = nNodes;
    	
    	member = new Member[nMembers];
    	elementsDisplacements = new Displacements(nElements, tNN);
    	elementsBendingMoments =new BendingMoments(nElements, tNN);
    	elementsShear = new Shear(nElements, tNN);
    	elementsAxial = new Axial(nElements, tNN);
    	
    	supports = new supportCondition[nSupports];
    	suppReactions = new supportReactions(nSupports, tNN);
    	
    	size(1200, 765);
    	
    	sketch_15_2 = loadImage("sketch_15.jpg");
    	backGround = loadImage("background.jpg");
    	// background() with an image needs the image to be the same size as the window set above.
    	background(backGround);
    	imageMode(CENTER);
    	
    	showImage = true;
    	fade = 255;
    	fade2 = 0;
    	fade3 = 230;
    	fade4 = 255;
    	
    	
    	stroke(0);
    	fill(0);
  	
	    	myFont1 = createFont("Arial Bold",15,true);
	    	myFont2 = createFont("Arial",11,true);
	    	font1 = new ControlFont(myFont1,15);
	    	font2 = new ControlFont(myFont2,11);
	    	
	    	// xy and yx hold the same two vector objects in swapped order, so changing x or y
	    	// changes both arrays.
	    	xy[0] = x;
	    	xy[1] = y;
	    	
	    	yx[0] = y;
	    	yx[1] = x;
	    	
	    	
	    	// InterFace	
	    	getInterface();
	    	
	    	// nodal coordinates of each member
	    	nodes.getValues(95.0f);
	    	
	    	
	    	// each member object
	    	for (int i = 0; i < nMembers; i++) {
	    		// nodeStart accumulates the node counts of earlier members, so each member gets
	    		// its first global node index.
	    		if (i != 0) {
	    			nodeStart += nMembNodes[i-1];
	    		} else {
	    			nodeStart = 0;
	    		}
	    		// The cast truncates random(seed), giving an integer from 0 to seed - 1. Members
	    		// read nodes.coordinates, so getValues() must run before this loop.
	    		member[i] = new Member(nodes.coordinates, nMembNodes, nodeStart, i, (int)random(seed), scketchiness);
	    	}
	    	
	    }
	    
	    
	    // InterFace
	    public void getInterface(){
	    	
	    	 // smooth rendering
	    	   smooth();
	    	   
	        // ControlP5
	    	   // Toggle Group
	    	   controlP5 = new ControlP5(this);
	    	   controlP5.setControlFont(font1);   // use the font loaded above
	    	   
	    	   // Toggles are stacked dy = 25 px apart from firstTogglePosition, and this one sits
	    	   // one step above it.
	    	   t4 = controlP5.addToggle(" draw model", firstTogglePosition.x, firstTogglePosition.y - dy, 20, 20);
	    	   int s4 = color(50, 50, 50);                      // color of the button's on mouse pressed
	    	   t4.setColorLabel(textColor);
	    	   t4.setColorBackground(backgroundButton);
	    	   t4.setColorActive(s4);
	    	   
	    	   t6 = controlP5.addToggle(" deformed shape", firstTogglePosition.x, firstTogglePosition.y  , 20, 20);
	    	   int s6 = color(100, 100, 100);                      // color of the button's on mouse pressed
	    	   t6.setColorLabel(textColor);
	    	   t6.setColorBackground(backgroundButton);
	    	   t6.setColorActive(s6); 
	    	   
	    	   t1 = controlP5.addToggle(" moment", firstTogglePosition.x, firstTogglePosition.y + 1*dy, 20, 20);
	    	   t1.setVisible(false);
	    	   int s1 = color(255, 0, 0);                      // color of the button's on mouse pressed
	    	   t1.setColorLabel(textColor);
	    	   t1.setColorBackground(230);
	    	   t1.setColorActive(s1);
	    	   
	    	   t2 = controlP5.addToggle(" shear", firstTogglePosition.x, firstTogglePosition.y + 2*dy, 20, 20);
	    	   t2.setVisible(false);
	    	   int s2 = color(0, 255, 0);                      // color of the button's on mouse pressed
	    	   t2.setColorLabel(textColor);
	    	   t2.setColorBackground(backgroundButton);
	    	   t2.setColorActive(s2);
	    	   
	    	   t5 = controlP5.addToggle(" axial", firstTogglePosition.x, firstTogglePosition.y + 3*dy, 20, 20);
	    	   int s5 = color(255, 255, 0);                      // color of the button's on mouse pressed
	    	   t5.setColorLabel(textColor);
	    	   t5.setColorBackground(backgroundButton);
	    	   t5.setColorActive(s5);
	
	    	   t3 = controlP5.addToggle(" reactions", firstTogglePosition.x, firstTogglePosition.y + 4*dy, 20, 20);
	    	   t3.setVisible(false);
	    	   int s3 = color(139,0,139);  
	    	   t3.setColorLabel(textColor);
	    	   t3.setColorBackground(backgroundButton);
	    	   t3.setColorActive(s3);
	    	   
	    	   addcaptionLabel(t1);
	    	   addcaptionLabel(t2);
	    	   addcaptionLabel(t3);
	    	   addcaptionLabel(t4);
	    	   addcaptionLabel(t5);
	    	   addcaptionLabel(t6);
	    	  
	    	   txt4 = controlP5.addTextlabel("label", "THREE ELEMENT MOMENT CONNECTION", 165, 670);
	    	   txt4.setColorValue(textColor);
	    	   
	    	   controlP5_2 = new ControlP5(this);
	    	   controlP5_2.setControlFont(font2);   // use the font loaded above
	    	   txt1 = controlP5_2.addTextlabel("label", "- DRAG  WITH  LEFT \n\n  BUTTON  ON  THE \n\n  PORTAL  FRAME \n\n  TO   DISPLAY \n\n  DEFORMATION", 35, 100);
	    	   txt1.setVisible(false);
	    	   txt1.setColorValue(textColor);
	    	   txt2 = controlP5_2.addTextlabel("label", "- USE TOGGLES TO \n\n  DISPLAY MOMENT  \n\n  SHEAR  AND  \n\n  REACTIONS FORCES ", 35, 230);
	    	   txt2.setVisible(false);
	    	   txt2.setColorValue(textColor);
	    	   txt3 = controlP5_2.addTextlabel("label", "- PRESS ENTER  TO\n\n  FREEZE  THE  MODEL \n\n", 35, 340);
	    	   txt3.setVisible(false);
	    	   txt3.setColorValue(textColor);
	     }
	    
	    public void addcaptionLabel(Toggle p) {
	    	// The caption background is fixed at 76 x 13 px. The negative left margin pulls the
	    	// label back over the 20 px toggle.
	    	p.captionLabel().toUpperCase(true);
	    	p.captionLabel().setColorBackground(color(255));
	    	p.captionLabel().style().movePadding(2,5,0,0);
	    	p.captionLabel().style().moveMargin(-23,0,0,20);
	    	p.captionLabel().style().backgroundWidth = 76;
	    	p.captionLabel().style().backgroundHeight = 13;  
	    }
	
	  
	    // mouse interactions
	    public void mousePressed() {
	  
	  	// This resumes drawing after the 'i' key stopped it with noLoop().
	  	loop();
	  	
	  	nodeStart = 0;
	  	
	  	// Picking only happens while the draw model toggle (t4) is on.
	  	if(PApplet.parseInt(t4.value()) == 1) {
	  	  	
	  	  	// Location of click
	  		  Vect2 mouse = new Vect2(mouseX, mouseY);
	  	  	// members
	  	  	for (int i = 0; i < nMembers; i++) {
	  	  		
	  	  		// member's polygon
	  	  		isInside = Space2.insidePolygon(mouse, member[i].regionVertices);
		    		isInsideReverse = Space2.insidePolygon(mouse, member[i].regionVerticesReverse);
	  	  		
	  	  		// The first member hit wins, and the forward region is checked before the reverse
	  	  		// one. If nothing is hit, both flags keep the last member's false results.
	  	  		if (isInside) {
	  	  			mouseClose = true;
	  	  			nMember = i;
	  	  			break;
	  	  		} else if (isInsideReverse) {
	  	  			mouseCloseReverse = true;
	  	  			nMember = i;
	  	  			break;
	  	  		}
	  	  	}
	  	  	
	  	  	}
	    }
	    
	    public void mouseDragged() {


	    	nodeStart = 0;

	    	// This runs even when the press hit no member. nMember then keeps its earlier value (0
	    	// at start) and only the scaling block is skipped.
	    	if(PApplet.parseInt(t4.value()) == 1) {

	    		// members
	    		for (int i = 0; i < nMembers; i++) {

	    			// member's polygon
	    			if (isInside) {
	    				// This reads the field mouse, which is only updated further down. So it
	    				// holds the previous drag position, or (0, 0) before the first drag.
	    				isInsideDrag = Space2.insidePolygon(mouse, member[i].regionVertices2);
		    				// nMember moves to another member only when the dot product of the two
		    				// first orientation vectors is exactly 1.0f.
		    				if(isInsideDrag && ( (member[i].orientation[0].dot(member[nMember].orientation[0]) == 1.0f) | (member[i].orientation[0].dot(member[nMember].orientation[0]) == 1.0f) )  ){
		    					nMember = i;
		    				}
		    		} 
		    			if (isInsideReverse) {
		    				isInsideReverseDrag = Space2.insidePolygon(mouse, member[i].regionVertices2Reverse);
			    				if(isInsideReverseDrag && ( (member[i].orientation[0].dot(member[nMember].orientation[0]) == 1.0f) | (member[i].orientation[0].dot(member[nMember].orientation[0]) == 1.0f) )  ){
			    					nMember = i;
				       	    	}
			    		
					}
			    			

	    		}

	    		// 2 node load: the two member nodes closest to the mouse
	    		// 2a - Member's discretization proportions and node number
	    		
		    		mindis0 = 1000000;
		    		// Both indices are reset on each drag so a stale node from an earlier member
		    		// is never reused.
		    		closestPoints[0] = 0;
		    		closestPoints[1] = 0;
		    		dragged = true;
		    		
		    		for(int i=0;i<member[nMember].nodes.length;i++){
		    			float distPC=dist(member[nMember].nodes[i].x, member[nMember].nodes[i].y, mouseX, mouseY);
		    			if(distPC<mindis0 ){
		    				mindis0=distPC;
		    				closestPoints[0]=i;
		    			}
		    		}
		    		
		    		mindis1 = 1000000;
		    		for(int i=0;i<member[nMember].nodes.length;i++){
		    			float distPC=dist(member[nMember].nodes[i].x, member[nMember].nodes[i].y, mouseX, mouseY);
		    			// The second node must be strictly farther than the closest one, so a node
		    			// tied with it is skipped. If no node qualifies, closestPoints[1] stays 0.
		    			if(distPC<mindis1 & distPC>mindis0 ){
		    				mindis1=distPC;
		    				closestPoints[1]=i;
		    			}
		    		}
	    		

	    		// nodeStart becomes the sum of the node counts of all members before nMember. For
	    		// example, with 16 nodes per member and nMember 2, nodeStart is 32.
	    		for (int i = 0; i <= nMember; i ++) {
	    			if (i != 0) {
	    				nodeStart += nMembNodes[i-1] ;
	    			} else {
	    				nodeStart = 0;
	    			}
	    		}
	    		
	    		// loadCase holds global node numbers, the member's first global node plus the
	    		// local index of each closest node.
	    		loadCase[0] = nodeStart + closestPoints[0];
	    		loadCase[1] = nodeStart + closestPoints[1];


	    		// 2 b -Processing's point2Line class. First, create vectors
	    	
	    			mouse.x = mouseX;
	    			mouse.y = mouseY;

	    			linePoint0.x = member[nMember].nodes[closestPoints[0] ].x;
		    			linePoint0.y = member[nMember].nodes[closestPoints[0] ].y;
		    			linePoint1.x = member[nMember].nodes[closestPoints[1] ].x;
		    			linePoint1.y = member[nMember].nodes[closestPoints[1] ].y;

		    			// 2c-cP is the point on the line that is closest to Q (mouse)
		    			cP = Space2.closestPointOnLine(mouse, linePoint0, linePoint1);

		    			// 2d-distances beetwen each member's nodes and cP. d is the sum
		    			d0 = dist(cP.x, cP.y, member[nMember].nodes[closestPoints[0] ].x, member[nMember].nodes[closestPoints[0] ].y);
		    			d1 = dist(cP.x, cP.y, member[nMember].nodes[closestPoints[1] ].x, member[nMember].nodes[closestPoints[1] ].y);

		    			d = d0 + d1;

		    			// 2f-weight values on each nodes of the member
		    			dist0 = d1/d;
		    			dist1 = d0/d;
	    		

	    		// magnifying factors depending on the mouse distance to the member
	    		if (mouseClose) {

	    			loadArrowIsInside = Space2.insidePolygon(mouse, member[nMember].regionVertices2);

	    			distanceToMember = member[nMember].getpointToLineDistance();
	    			// pointload magnifying factor
	    			if (distanceToMember > 0 ) {
	    				// The sign of distanceToMember tells the side, and only a positive value
	    				// scales here. With distanceToMember 1e-6, the base is 360 and 360^0.68 is
	    				// about 54.7. That gives scalingFactor ≈ 55.7, scalingFactorDF ≈ 165 and
	    				// scalingFactorBM ≈ 65.01.
	    				scalingFactorDF = 1.0f + 3.0f * pow (distanceToMember * magDefault * 9000000.0f, 0.68f);
	    				scalingFactor = 1.0f + pow (distanceToMember * magDefault * 9000000.0f, 0.68f) ;
	    				scalingFactorBM = 1.0f * ( 65.0f + 1.0f * pow (30.0f * scalingFactor/2000000.0f, 0.6f ) );

	    			} else {
	    				// The mouse is on the other side of the member, so the factors fall back
	    				// to 1.
	    				scalingFactorDF = 1.0f;
	    				scalingFactor = 1.0f;
	    				scalingFactorBM = 1.0f;
	    			}
	    		}
	    		if (mouseCloseReverse) {

	    			loadArrowIsInsideReverse = Space2.insidePolygon(mouse, member[nMember].regionVertices2Reverse);

	    			distanceToMember = member[nMember].getpointToLineDistance();
	    			// On the reverse side the distance is negative, so abs() keeps pow() on a
	    			// positive base.
	    			if (distanceToMember < 0) {
	    				scalingFactorDF = 1.0f + 3.0f * pow (abs(distanceToMember) * magDefault * 9000000.0f, 0.68f) ;
	    				scalingFactor = 1.0f + pow (abs(distanceToMember) * magDefault * 9000000.0f, 0.68f) ;
	    				scalingFactorBM = 1.0f * ( 65.0f + 1.0f * pow (30.0f * scalingFactor/2000000.0f, 0.6f));
	    			} else {
	    				scalingFactorDF = 1.0f;
	    				scalingFactor = 1.0f;
	    				scalingFactorBM = 1.0f;
	    			}
	    		}
	    	}


	    }
	    
	    
	    public void mouseReleased() {
	    	
	    	// Repainting the background clears whatever the last drag drew.
	    	background(backGround);
	    	isInside = false;
	    	isInsideReverse = false;
	    	loadArrowIsInside = false;
	    	loadArrowIsInsideReverse = false;
	    	mouseClose = false;
	    	// Every press and drag flag is cleared so the next press starts from no selection.
	    	mouseCloseReverse = false;
	        isInsideDrag = false;
	    	isInsideReverseDrag = false;
	    	mouseCloseDrag = false;
	    	mouseCloseReverseDrag = false;
	    	// Back to default
	    	scalingFactorDF = 1.0f;
	        scalingFactor = 1.0f;
	        scalingFactorBM = 1.0f;
	        
	        dragged = false;
	    	
	    	// reinitialize to 0 on mouse released
	    	nodeStart = 0;
	    	elementsStart = 0;
	    	
	    	// draw noFill
	  		noFill();



	    }
	    
	    
	    // keyboard interactions
	    public void keyPressed() {
	    if (key=='i'){
	    	// noLoop() keeps the saved frame unchanged until the next mouse press calls loop().
	    	noLoop();
	    	save("sketch_model_15");
	    }
	    }
	 
}
