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

/**
 * Processing sketch. Toggle t4 switches between a fading rendered image (0) and the interactive
 * model (1). While the load is dragged, t1, t2, t5, t3 and t6 overlay bending moment, shear, axial
 * force, support reactions and the deformed shape.
 */
public class sketch_15 extends PApplet {
	
	
	// Variables definition
		int nMember;
/**
 * The support setup in draw() indexes member[0], member[1] and member[2] directly, so the model
 * needs at least three members.
 */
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
/**
 * draw() reads indexes 0 and 1 as a pair of load cases, always passed together with dist0 and
 * dist1.
 */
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
    	
    	member = new Member[nMembers];
    	elementsDisplacements = new Displacements(nElements, nNodes);
    	elementsBendingMoments =new BendingMoments(nElements, nNodes);
    	elementsShear = new Shear(nElements, nNodes);
    	elementsAxial = new Axial(nElements, nNodes);
    	
    	supports = new supportCondition[nSupports];
    	suppReactions = new supportReactions(nSupports, nNodes);
    	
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
	  
	  	// This resumes drawing after 'i' or ENTER stopped it with noLoop().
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

	    		mouse.x = mouseX;
	    		mouse.y = mouseY;

	    		// members
	    		for (int i = 0; i < nMembers; i++) {

	    			// member's polygon
	    			if (isInside) {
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
	    if (key=='i' || key==ENTER || key==RETURN){
	    	// noLoop() keeps the saved frame unchanged until the next mouse press calls loop().
	    	noLoop();
	    	save("sketch_model_15");
	    }
	    }
	 

public void draw()
{
  noFill();
  strokeWeight(5);
  //Rendered
  if (PApplet.parseInt(t4.value()) == 0){
    
    background(backGround);
    t1.setVisible(false);
    // Resetting the diagram toggles to 0 means they start switched off the next time the model is
    // shown.
    t1.setValue(0);
    t2.setVisible(false);
    t2.setValue(0);
    t3.setVisible(false);
    t3.setValue(0);
    t5.setVisible(false);
    t5.setValue(0);
    t6.setVisible(false);
    t6.setValue(0);
   
    image(sketch_15_2, width/2 - 40, height/2);
    // Tint is a persistent style, so this value applies to the image drawn on the next frame, not
    // the one just drawn.
    tint(255, 255, 255, fade);
    
    fade4 = 255;
    
    // From 0 in steps of 10, fade goes 250 then 260. It has to overshoot 255 because the caption
    // fade below needs fade > 255.
    if (fade < 255){
      fade += 10;
      fade3 += 0.9f;
      textColor = color(fade);
      t4.setColorLabel(textColor);
      t4.setColorBackground(color(fade3));
      txt1.setColorValue(textColor);
      txt2.setColorValue(textColor);
      txt3.setColorValue(textColor);
    }
    
    // fade2 stays 0 until the model view has been shown once and sets it to 255, so the caption
    // fade only runs after returning from the model. From 255 in steps of 5 it stops at 50 after
    // 41 frames.
    if(fade > 255 & fade2 > 50){
      t4.captionLabel().set(" draw model");
      textColor = color(fade2);
      t4.setColorLabel(textColor);
      fade3 -= 0.9f;
      t4.setColorBackground(color(fade3));
      fade2 -= 5;      
    }
    
  }
  
  if (PApplet.parseInt(t4.value()) == 1){
    
    background(backGround);
    t1.setVisible(true);
    t2.setVisible(true);
    t3.setVisible(true);
    t5.setVisible(true);
    t6.setVisible(true);
    txt1.setVisible(true);
    txt2.setVisible(true);
    txt3.setVisible(true);
    // Re-arms the caption fade and the button shade for the next switch back to the render.
    fade2 = 255;
    fade3 = 230;
    t4.captionLabel().set(" show render");
    stroke(fade4);
    // The stroke fades 255, 253, … 51, 49 and then holds at 49.
    if (fade4 > 50) fade4 -= 2;
    if (fade > 0){
      fade -= 5;
      image(sketch_15_2, width/2 - 40, height/2);
      tint(255, 255, 255, fade);
      // Label colours stop updating once fade reaches 50, so they settle at color(55).
      if (fade >50){
        textColor = color(fade);
        t1.setColorLabel(textColor);
        t2.setColorLabel(textColor);
        t3.setColorLabel(textColor);
        t4.setColorLabel(textColor);
        t5.setColorLabel(textColor);
        t6.setColorLabel(textColor);
        txt1.setColorValue(textColor);
        txt2.setColorValue(textColor);
        txt3.setColorValue(textColor);
      }
    }
    // Undeformed members are drawn every frame. When the deformed shape is on, the background is
    // repainted below, which erases them before the updated members are drawn.
    for (int i = 0; i < member.length; i++){
      smooth();
      member[i].create();
    }
   
    if (dragged){
      if(mouseClose){
        elementsDisplacements.getValues(scalingFactorDF);
        if(PApplet.parseInt(t6.value()) == 1){
          isDeformedShapeShown = true;
          background(backGround);
          elementsStart = 0;
          for (int i = 0; i < member.length; i++){
            smooth();
            // elementsStart is the offset of member i's first element in the shared value arrays:
            // the sum of the preceding members' nElements. With 15 elements each, the offsets are
            // 0, 15 and 30. Every loop below uses the same rule.
            if(i != 0) elementsStart += member[i - 1].nElements;
            else elementsStart = 0;
            member[i].update(elementsDisplacements.value, elementsStart, loadCase, dist0, dist1, nMembers, loadArrowIsInside);
          }
          member[nMember].getLoadPosition(elementsDisplacements.value, closestPoints, dist0, dist1, loadPosition, loadArrowIsInside, isDeformedShapeShown);
          noSmooth();
          load.updateLoad(scalingFactor, loadPosition, member[nMember].orientation);
        } else {
          isDeformedShapeShown = false;
          member[nMember].getLoadPosition(elementsDisplacements.value, closestPoints, dist0, dist1, loadPosition, loadArrowIsInside, isDeformedShapeShown);
          noSmooth();
          load.updateLoad(scalingFactor, loadPosition, member[nMember].orientation);
        }
        if(PApplet.parseInt(t1.value()) == 1){
          noSmooth();
          if(PApplet.parseInt(t6.value()) == 0){
            elementsBendingMoments.getValues(scalingFactorBM);
            elementsStart = 0;
            for (int i = 0; i < member.length; i++){
              if(i != 0) elementsStart += member[i - 1].nElements;
              else elementsStart = 0;
              member[i].drawBendingMoment(elementsBendingMoments.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
            }
          }
          else {
            elementsBendingMoments.getValues(scalingFactorBM + sfBM);
            elementsStart = 0;
            for (int i = 0; i < member.length; i++){
              if(i != 0) elementsStart += member[i - 1].nElements;
              else elementsStart = 0;
              member[i].drawBendingMoment(elementsBendingMoments.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
            }
          }
        }
        if(PApplet.parseInt(t2.value()) == 1){
          // The shear scale is negated only when the loaded member is member 2. Every other member
          // uses scalingFactorBM unchanged.
          if (nMember == 2) scalingFactorShear = - scalingFactorBM;
          else scalingFactorShear = scalingFactorBM;
          elementsShear.getValues(scalingFactorShear);
          noSmooth();
          elementsStart = 0;
          for (int i = 0; i < member.length; i++){
            if(i != 0) elementsStart += member[i - 1].nElements;
            else elementsStart = 0;
            member[i].drawShear(elementsShear.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
          }
        }
        if(PApplet.parseInt(t5.value()) == 1){
          // Axial values reuse the bending-moment scale.
          elementsAxial.getValues(scalingFactorBM);
          noSmooth();
          elementsStart = 0;
          for (int i = 0; i < member.length; i++){
            if(i != 0) elementsStart += member[i - 1].nElements;
            else elementsStart = 0;
            member[i].drawAxial(elementsAxial.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
          }
        }
        if(PApplet.parseInt(t3.value()) == 1){
          suppReactions.getValues(1.0f);
          suppReactions.getMomentValues(1.0f);
          for (int i = 0; i < supports.length; i++){
            noSmooth();
            // xy carries the vertical reaction component and yx the horizontal one. Both load
            // cases in loadCase are passed with dist0 and dist1.
            reaction.updateReaction(scalingFactor, supports[i].origin, xy, suppReactions.value[i][loadCase[0]].y, suppReactions.value[i][loadCase[1]].y , dist0, dist1, loadArrowIsInside);
            reaction.updateReaction(scalingFactor, supports[i].origin, yx, suppReactions.value[i][loadCase[0]].x, suppReactions.value[i][loadCase[1]].x , dist0, dist1, loadArrowIsInside);
            momentReaction.updateMomentReaction(scalingFactor, supports[i].origin, supports[i].orientation, suppReactions.momentValue[i][loadCase[0]], suppReactions.momentValue[i][loadCase[1]] , dist0, dist1, loadArrowIsInside);
          }
        }
      }
      // This is not an else branch. If mouseClose and mouseCloseReverse are both set, both passes
      // draw in the same frame. This pass mirrors the one above using the Reverse values,
      // orientationReverse and loadArrowIsInsideReverse.
      if(mouseCloseReverse){
        elementsDisplacements.getValuesReverse(scalingFactorDF);
        if(PApplet.parseInt(t6.value()) == 1){
          isDeformedShapeShown = true;
          background(backGround);
          elementsStart = 0;
          for (int i = 0; i < member.length; i++){
            smooth();
            if(i != 0) elementsStart += member[i - 1].nElements;
            else elementsStart = 0;
            member[i].update(elementsDisplacements.value, elementsStart, loadCase, dist0, dist1, nMembers, loadArrowIsInsideReverse);
          }
          member[nMember].getLoadPosition(elementsDisplacements.value, closestPoints, dist0, dist1, loadPosition, loadArrowIsInsideReverse, isDeformedShapeShown);
          noSmooth();
          load.updateLoad(scalingFactor, loadPosition, member[nMember].orientationReverse);
        } else {
          isDeformedShapeShown = false;
          member[nMember].getLoadPosition(elementsDisplacements.value, closestPoints, dist0, dist1, loadPosition, loadArrowIsInsideReverse, isDeformedShapeShown);
          noSmooth();
          load.updateLoad(scalingFactor, loadPosition, member[nMember].orientationReverse);
        }
        if(PApplet.parseInt(t1.value()) == 1){
          noSmooth();
          if(PApplet.parseInt(t6.value()) == 0){
            elementsBendingMoments.getValuesReverse(scalingFactorBM);
            elementsStart = 0;
            for (int i = 0; i < member.length; i++){
              if(i != 0) elementsStart += member[i - 1].nElements;
              else elementsStart = 0;
              member[i].drawBendingMoment(elementsBendingMoments.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
            }
          }
          else {
            elementsBendingMoments.getValuesReverse(scalingFactorBM + sfBM);
            elementsStart = 0;
            for (int i = 0; i < member.length; i++){
              if(i != 0) elementsStart += member[i - 1].nElements;
              else elementsStart = 0;
              member[i].drawBendingMoment(elementsBendingMoments.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
            }
          }
        }
        if(PApplet.parseInt(t2.value()) == 1){
          if (nMember == 2) scalingFactorShear = - scalingFactorBM;
          else scalingFactorShear = scalingFactorBM;
          elementsShear.getValuesReverse(scalingFactorShear);
          noSmooth();
          elementsStart = 0;
          for (int i = 0; i < member.length; i++){
            if(i != 0) elementsStart += member[i - 1].nElements;
            else elementsStart = 0;
            member[i].drawShear(elementsShear.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
          }
        }
        if(PApplet.parseInt(t5.value()) == 1){
          elementsAxial.getValuesReverse(scalingFactorBM);
          noSmooth();
          elementsStart = 0;
          for (int i = 0; i < member.length; i++){
            if(i != 0) elementsStart += member[i - 1].nElements;
            else elementsStart = 0;
            member[i].drawAxial(elementsAxial.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
          }
        }
        if(PApplet.parseInt(t3.value()) == 1){
          suppReactions.getValuesReverse(1.0f);
          suppReactions.getMomentValuesReverse(1.0f);
          for (int i = 0; i < supports.length; i++){
            noSmooth();
            reaction.updateReaction(scalingFactor, supports[i].origin, xy, suppReactions.value[i][loadCase[0]].y, suppReactions.value[i][loadCase[1]].y , dist0, dist1, loadArrowIsInsideReverse);
            reaction.updateReaction(scalingFactor, supports[i].origin, yx, suppReactions.value[i][loadCase[0]].x, suppReactions.value[i][loadCase[1]].x , dist0, dist1, loadArrowIsInsideReverse);
            momentReaction.updateMomentReaction(scalingFactor, supports[i].origin, supports[i].orientation, suppReactions.momentValue[i][loadCase[0]], suppReactions.momentValue[i][loadCase[1]] , dist0, dist1, loadArrowIsInsideReverse);
          }
        }
      }
      stroke(50);
      // Supports are rebuilt every frame from nodesTemp so they follow the current node positions.
      // They are drawn last so they sit on top of the diagrams. Support 0 goes at the first node
      // of member 0, and supports 1 and 2 at the last nodes of members 1 and 2.
      supports[0] = new supportCondition(member[0].nodesTemp[0], member[0].orientation, true, -90, 0, scketchiness);
      supports[1] = new supportCondition(member[1].nodesTemp[member[1].nodesTemp.length - 1], member[1].orientation, true, -180, 1, scketchiness);
      supports[2] = new supportCondition(member[2].nodesTemp[member[2].nodesTemp.length - 1], member[2].orientation, true, -180, 1, scketchiness);
      smooth();
      supports[0].pinSupport(50);
      supports[1].pin(50);
      supports[2].pin(50);
    } else {
      supports[0] = new supportCondition(member[0].nodesTemp[0], member[0].orientation, true, -90, 0, scketchiness);
      supports[1] = new supportCondition(member[1].nodesTemp[member[1].nodesTemp.length - 1], member[1].orientation, true, -180, 1, scketchiness);
      supports[2] = new supportCondition(member[2].nodesTemp[member[2].nodesTemp.length - 1], member[2].orientation, true, -180, 1, scketchiness);
      smooth();
      supports[0].pinSupport(50);
      supports[1].pin(50);
      supports[2].pin(50);
    }
  }
}

		// Bubble sort of the points by ascending distance, keeping the parallel arrays aligned
		public void pointsSortDistance(float[] distances, PVector[] points, PVector[] points1, PVector[] points2) {
			PVector temp;
			PVector temp1;
			PVector temp2;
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
        /**
         * Inside Member, nodes means this PVector array and hides the sketch's Nodes field.
         * nodes.length is the node count, and nodesTemp must hold at least that many points.
         */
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

	public void update(PVector[][][] disp, int firstElement, int[] loadCase, float weight1, float weight2, int nMembers, boolean arrowIsInside){

    // With the load arrow outside its region, only the displacement of loadCase[0] counts.
    if (arrowIsInside == false) {
      weight1 = 1;
      weight2 = 0;
    }

    ////////////////////////////
    // distort each curve vertex according to displacement at respective node position

    beginShape();
    // deal with 1st two vertices first which aren't separated by curveVertex from 1st node
    nodesTemp[0] = new PVector(nodes[0].x + (weight1*disp[firstElement][loadCase[0]][0].x + weight2*disp[firstElement][loadCase[1]][0].x),
		  nodes[0].y + (weight1*disp[firstElement][loadCase[0]][0].y + weight2*disp[firstElement][loadCase[1]][0].y));
    curveVertex(nodesTemp[0].x, nodesTemp[0].y);
    curveVertex(nodesTemp[0].x, nodesTemp[0].y);


		// Inner vertices build on nodesTemp as create() or the previous update left it, not on
		// nodes. So create() must run first, and each call adds its displacement again. The end
		// nodes restart from nodes every time.
		for (int i=1; i<nodes.length-1; i++){ // cycle through curve nodes excluding 1st & last points which are fixed
			// Inner node i takes the start-node displacement ([0]) of element firstElement+i.
			nodesTemp[i] = new PVector(nodesTemp[i].x + (weight1*disp[firstElement+i][loadCase[0]][0].x + weight2*disp[firstElement+i][loadCase[1]][0].x),
			  nodesTemp[i].y + (weight1*disp[firstElement+i][loadCase[0]][0].y + weight2*disp[firstElement+i][loadCase[1]][0].y));
			curveVertex(nodesTemp[i].x, nodesTemp[i].y);
		}
    // No element starts at the last node, so it takes the end displacement ([1]) of element
    // firstElement+nNodes-2. disp therefore needs at least firstElement+nNodes-1 elements.
    nodesTemp[nodes.length-1] = new PVector(nodes[nodes.length-1].x + (weight1*disp[firstElement+nodes.length-2][loadCase[0]][1].x + weight2*disp[firstElement+nodes.length-2][loadCase[1]][1].x),
		  nodes[nodes.length-1].y + (weight1*disp[firstElement+nodes.length-2][loadCase[0]][1].y + weight2*disp[firstElement+nodes.length-2][loadCase[1]][1].y));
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
  public void getLoadPosition(PVector[][][] disp, int[] closestPoints, float weight1, float weight2, PVector pos, boolean arrowIsInside, boolean isDeformedShapeShown){

    if (arrowIsInside == false) {
      weight1 = 1;
      weight2 = 0;
    }

    PVector node1, node2;

    if (isDeformedShapeShown){
      // get 'from' & 'to' node of distorted member
      node1 = nodesTemp[closestPoints[0]];
      node2 = nodesTemp[closestPoints[1]];
  	  if (arrowIsInside){
  		  pos.x = ((node1.x) * weight1) + (node2.x * weight2);
        pos.y = ((node1.y) * weight1) + (node2.y * weight2);
      } else {
        pos.x = node1.x;
        pos.y = node1.y;
      }
    }
    else {
      if (arrowIsInside){
  		  pos.x = ((nodes[closestPoints[0]].x) * weight1) + (nodes[closestPoints[1]].x * weight2);
        pos.y = ((nodes[closestPoints[0]].y) * weight1) + (nodes[closestPoints[1]].y * weight2);
      } else {
        // With the arrow outside, weight1 was forced to 1, so pos is just that node.
        pos.x = ((nodes[closestPoints[0]].x) * weight1);
        pos.y = ((nodes[closestPoints[0]].y) * weight1);
      }
    }
  }
/**
 * Values are used directly as pixel offsets along the normals, so a moment of 50 puts the diagram
 * 50 px from the member.
 */
public void drawBendingMoment(float[][][] elm, int[] closestPoints, int firstElement, int loadedMember, int memberIndex, float weight1, float weight2, int[] loadCase, int nMembers, PVector loadPosition, boolean arrowIsInside) {
            smooth();
            stroke(255, 0, 0);
            strokeWeight(2);
            noFill();
            boolean isTrue = true;
            // With the arrow outside its region the weights are forced to 1 and 0, so only the
            // loadCase[0] entries count.
            if (!arrowIsInside) {
                weight1 = 1;
                weight2 = 0;
            }
            // Element firstElement + k lies between nodes k and k + 1, so firstElement is the member's
            // first element and firstElement + nodes.length - 2 its last. Index [0] is taken at an
            // element's first node and [1] at its second.
            float pointA = weight1 * elm[firstElement][loadCase[0]][0] + weight2 * elm[firstElement][loadCase[1]][0];
            float pointB = weight1 * elm[firstElement + nodes.length - 2][loadCase[0]][1] + weight2 * elm[firstElement + nodes.length - 2][loadCase[1]][1];
            float pointC = 0;
            // With closestPoints[0] and closestPoints[1] adjacent, element firstElement +
            // min(closestPoints[0], closestPoints[1]) spans the load. Whichever way the pair runs, weight1
            // weights the end at node closestPoints[0] and weight2 the end at node closestPoints[1].
            if(closestPoints[0] < closestPoints[1]){
                pointC = weight1 * elm[firstElement + closestPoints[0]][loadCase[0]][0] + weight2 * elm[firstElement + closestPoints[0]][loadCase[1]][1];
            }else{
                pointC = weight1 * elm[firstElement + closestPoints[1]][loadCase[0]][1] + weight2 * elm[firstElement + closestPoints[1]][loadCase[1]][0];
            }
            if (loadedMember == memberIndex) {
                // Load point lies on this member: one extra slot holds the load position
                Vect2[] pointsNew = new Vect2[nodes.length + 1];
                Vect2[] intersection = new Vect2[nodes.length + 1];
                float[] distances = new float[nodes.length + 1];
                tangents = new PVector[nodes.length + 1];
                normals = new PVector[nodes.length + 1];
                // Fills one normal per node plus normals[nodes.length] at the load point.
                getNormals(closestPoints, weight1, weight2);
                Vect2 normal, p;
                Vect2 normal0, normal1;
                // normal0, normal1 and p are the ordinates at the start, at the load and at the
                // end. The diagram is the two straight pieces normal0 to normal1 and normal1 to p.
                // With the arrow inside its region the middle ordinate sits at loadPosition, otherwise at
                // node closestPoints[0].
                if(arrowIsInside){
                    normal0 = new Vect2(nodesTemp[0].x + (normals[0].x * pointA), nodesTemp[0].y + (normals[0].y * pointA));
                    normal1 = new Vect2(loadPosition.x + (normals[nodes.length].x * pointC), loadPosition.y + (normals[nodes.length].y * pointC));
                    p = new Vect2(nodesTemp[nodes.length - 1].x + (normals[nodes.length - 1].x * pointB), nodesTemp[nodes.length - 1].y + (normals[nodes.length - 1].y * pointB));
                }else{
                    normal0 = new Vect2(nodesTemp[0].x + (normals[0].x * pointA), nodesTemp[0].y + (normals[0].y * pointA));
                    normal1 = new Vect2(nodesTemp[closestPoints[0]].x + (normals[nodes.length].x * pointC), nodesTemp[closestPoints[0]].y + (normals[nodes.length].y * pointC));
                    p = new Vect2(nodesTemp[nodes.length - 1].x + (normals[nodes.length - 1].x * pointB), nodesTemp[nodes.length - 1].y + (normals[nodes.length - 1].y * pointB));
                }
                int j = 0;
                for (j = 0; j <= nodes.length - 1; j++) {
                    pointsNew[j] = new Vect2(nodesTemp[j].x, nodesTemp[j].y);
                }
                // distanceLoadPos is the straight-line distance from node 0, and every node is
                // measured the same way. The split before and after the load therefore assumes
                // this distance grows along the member.
                pointsNew[nodes.length] = new Vect2(loadPosition.x, loadPosition.y);distanceLoadPos = dist(loadPosition.x,loadPosition.y, pointsNew[0].x, pointsNew[0].y);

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

        public void drawShear(float[][][] elm, int[] closestPoints, int firstElement, int loadedMember, int memberIndex, float weight1, float weight2, int[] loadCase, int nMembers, PVector loadPosition, boolean arrowIsInside) {
            smooth();
            stroke(0, 255, 0);
            strokeWeight(2);
            noFill();
            boolean isTrue = true;
            int j = 0;
            if (!arrowIsInside) {
                weight1 = 1;
                weight2 = 0;
            }
            float pointA = weight1 * elm[firstElement][loadCase[0]][0] + weight2 * elm[firstElement][loadCase[1]][0];
            // Away from the load the shear is constant, drawn at pointA along the whole member.
            float pointBase = pointA;
            float pointB;
            // pointB is the shear after the load. The general case reads element firstElement +
            // closestPoints[0] + 1, which stays on the member only while closestPoints[0] is at most
            // nodes.length - 3. The three special pairs keep the index at firstElement + nodes.length - 2,
            // and the last two use one unweighted entry.
            boolean one = (closestPoints[0]==nodes.length-2), two = (closestPoints[1]==nodes.length-3);            
            if(one & two){
                pointB = weight1 * elm[firstElement + closestPoints[0]][loadCase[0]][0] + weight2 * elm[firstElement + nodes.length - 2][loadCase[1]][0];                
            }else if( (closestPoints[0]==nodes.length-1) & (closestPoints[1]==nodes.length-2)){
                pointB = elm[firstElement + nodes.length - 2][loadCase[1]][0];                
            }else if( (closestPoints[0]==nodes.length-2) & (closestPoints[1]==nodes.length-1)){
                pointB = elm[firstElement + nodes.length - 2][loadCase[0]][0];                
            }else{                
                pointB = weight1 * elm[firstElement + closestPoints[0]][loadCase[0]][0] + weight2 * elm[firstElement + closestPoints[0] + 1][loadCase[1]][0];
            }
            
            // == binds tighter than &, so this reads (loadedMember == memberIndex) & arrowIsInside, with
            // both sides evaluated. The jump is drawn only while the arrow is inside its region.
            if (loadedMember == memberIndex & arrowIsInside) {
                PVector[] pointsNew = new PVector[nodes.length + 1];
                float[] distances = new float[nodes.length + 1];
                tangents = new PVector[nodes.length + 1];
                normals = new PVector[nodes.length + 1];
                getNormals(closestPoints, isTrue, weight1, weight2);
                for (j = 0; j <= nodes.length - 1; j++) {
                    pointsNew[j] = new PVector(nodesTemp[j].x, nodesTemp[j].y);
                }
                pointsNew[nodes.length] = new PVector(loadPosition.x, loadPosition.y);
                for (j = 0; j <= nodes.length - 1; j++) {
                    distances[j] = dist(pointsNew[j].x, pointsNew[j].y, pointsNew[0].x, pointsNew[0].y);
                }
                distances[nodes.length] = dist(loadPosition.x, loadPosition.y, pointsNew[0].x, pointsNew[0].y);
                // The qualifier calls the sketch's own pointsSortDistance. Member declares a
                // method of that name, which hides the outer ones, so an unqualified call would
                // only be matched against Member's Vect2 version.
                sketch_15.this.pointsSortDistance(distances, pointsNew, normals);

                PVector endPoint0;
                
                distanceLoadPos = dist(loadPosition.x, loadPosition.y, pointsNew[0].x, pointsNew[0].y);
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
                    distancePointsDiagramTemp = dist(pointsNew[j].x, pointsNew[j].y, loadPosition.x, loadPosition.y);
                    if (distancePointsDiagramTemp == 0) {
                        vertex(loadPosition.x + (normals[j].x * pointA), loadPosition.y + (normals[j].y * pointA));
                        vertex(loadPosition.x + (normals[j].x * pointB), loadPosition.y + (normals[j].y * pointB));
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
         * A single axial value, read from element elementsStart rather than firstElement, drawn as a
         * constant offset along the member.
         */
        public void drawAxial(float[][][] elm, int[] closestPoints, int firstElement, int loadedMember, int memberIndex, float weight1, float weight2, int[] loadCase, int nMembers, PVector loadPosition, boolean arrowIsInside) {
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
            if (!arrowIsInside) {
                weight1 = 1;
                weight2 = 0;
            }
            int j = 0;
            float pointA = weight1 * elm[elementsStart][loadCase[0]][0] + weight2 * elm[elementsStart][loadCase[1]][0];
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
            return Space2.pointToLineDistance(new Vect2(mouseX, mouseY), Start, End);
        }

        // The last slot holds the tangent/normal at the load point, blended from the nodes
        // closestPoints[0] and closestPoints[1]
        public void getNormals( int[] closestPoints, float weight1, float weight2) {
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

            // This blend must come after the per-node slots because it reads tangents[closestPoints[0]]
            // and tangents[closestPoints[1]]. Both closestPoints values must be node indices from 0 to
            // nodes.length - 1.
            // (t.y, -t.x) gives the same orientation as the node normals.
            tangents[tangents.length - 1] = new PVector(weight1 * tangents[closestPoints[0]].x + weight2 * tangents[closestPoints[1]].x, weight1 * tangents[closestPoints[0]].y + weight2 * tangents[closestPoints[1]].y);
            tangents[tangents.length - 1].normalize();
            normals[tangents.length - 1] = new PVector(tangents[tangents.length - 1].y, -tangents[tangents.length - 1].x);

        }

        public void getNormals( int[] closestPoints, boolean runtime, float weight1, float weight2) {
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
            tangents[tangents.length - 1] = new PVector(weight1 * tangents[closestPoints[0]].x + weight2 * tangents[closestPoints[1]].x, weight1 * tangents[closestPoints[0]].y + weight2 * tangents[closestPoints[1]].y);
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

  public void updateReaction(float p, PVector pos, PVector[] orient, float value1, float value2, float weight1, float weight2, boolean arrowIsInside){
    dx1 = 6;
    dx2 = 12;
    dy2 = 40 + (1*pow(p*30/1000000/2, 0.6f));
    dy1 = 20;
    colourRGB = 139;
    if (arrowIsInside) {
      display(pos, orient, value1, value2, weight1, weight2);
    } else {
      display(pos, orient, value1, value2, 1, 0);
    }
	}

  public void updateMomentReaction(float p, PVector pos, PVector[] orient, float value1, float value2, float weight1, float weight2, boolean arrowIsInside){
    // Example: p = 35,000,000 gives 8^0.6 ≈ 3.5, so dr ≈ 10.5.
    dr = 7 + (1*pow(p*8/35000000, 0.6f));
		colourRGB = 139;
    if (arrowIsInside) {
      displayMoment(pos, orient, value1, value2, weight1, weight2, p);
    } else {
      displayMoment(pos, orient, value1, value2, 1, 0, p);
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
    // CLOSE joins the last vertex back to the tip.
    endShape(CLOSE);
	}

  public void display(PVector pos, PVector[] orient, float value1, float value2, float weight1, float weight2){
		stroke(50);
		strokeWeight(1.5f);
		fill(colourRGB, 0, colourRGB);
		smooth();

    // weightedValue blends the two values by the two weights. It scales the arrow length and can
    // flip its direction. With the arrow outside its region, the caller passes weights (1,0), which
    // makes weightedValue equal value1.
    float weightedValue = (weight1*value1 + weight2*value2);
    beginShape();
		vertex(pos.x, pos.y);
		vertex(pos.x+(orient[0].x*dx2) + (orient[0].y*dy1*weightedValue),
		pos.y+(orient[1].x*dx2) + (orient[1].y*dy1*weightedValue));
		vertex(pos.x+(orient[0].x*dx1) + (orient[0].y*dy1*weightedValue),
		pos.y+(orient[1].x*dx1) + (orient[1].y*dy1*weightedValue));
		vertex(pos.x+(orient[0].x*dx1) + (orient[0].y*dy2*weightedValue),
		pos.y+(orient[1].x*dx1) + (orient[1].y*dy2*weightedValue));
		vertex(pos.x+(orient[0].x*(-dx1)) + (orient[0].y*dy2*weightedValue),
		pos.y+(orient[1].x*(-dx1)) + (orient[1].y*dy2*weightedValue));
		vertex(pos.x+(orient[0].x*(-dx1)) + (orient[0].y*dy1*weightedValue),
		pos.y+(orient[1].x*(-dx1)) + (orient[1].y*dy1*weightedValue));
		vertex(pos.x+(orient[0].x*(-dx2)) + (orient[0].y*dy1*weightedValue),
		pos.y+(orient[1].x*(-dx2)) + (orient[1].y*dy1*weightedValue));
    endShape(CLOSE);
	}

   // moment reaction arrow
   public void displayMoment(PVector pos, PVector[] orient, float value1, float value2, float weight1, float weight2, float moment){
    stroke(50);
    strokeWeight(1.5f);
    fill(colourRGB, 0, colourRGB);
    smooth();

    // angleBetween is unsigned (0 to PI), so deg hits exactly 0 or 180 only for exactly horizontal
    // vectors.
    float angle = PVector.angleBetween(orient[0], vecx);
    float deg = PVector.angleBetween(orient[0], vecx)*180/PI;
    float weightedValue = (weight1*value1 + weight2*value2);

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
		// weightedValue/abs(weightedValue) is ±1 and picks the arc end at +90° or -90°. A
		// weightedValue of 0 gives NaN coordinates. The arc is centred on (-60,0) in the rotated frame.
		float xx = -60+(cos(weightedValue/abs(weightedValue)*90*TWO_PI/360)*abs(weightedValue)*dr*5);
    float yy = (sin(weightedValue/abs(weightedValue)*90*TWO_PI/360)*abs(weightedValue)*dr*5);
    float yy2 = (sin(weightedValue/abs(weightedValue)*90*TWO_PI/360)*abs(weightedValue)*dr*scale);

    // Head sizes come from the ring thickness, |weightedValue|*dr*1.5. Example: weightedValue 1
    // and dr 10 give radii 50 and 35, thickness 15, dx1 7.5 and dx2 15.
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
    // The sign of weightedValue only sets which arc comes first.
    if(weightedValue > 0){ // positive direction

      // draw inside of shape
      for (int i=90; i<270; i++){
  			xx = -60+(cos(TWO_PI/360*i)*abs(weightedValue)*dr*scale);
        yy = (sin(TWO_PI/360*i)*abs(weightedValue)*dr*scale);
  		  vertex(xx, yy);
      }
      // draw outside of shape
      for (int i=270; i>90; i--){
  			xx = -60+(cos(TWO_PI/360*i)*abs(weightedValue)*dr*5);
        yy = (sin(TWO_PI/360*i)*abs(weightedValue)*dr*5);
  		  vertex(xx, yy);
      }
    } else {
      // draw outside of shape
      for (int i=270; i>90; i--){
        xx = -60+(cos(TWO_PI/360*i)*abs(weightedValue)*dr*5);
        yy = (sin(TWO_PI/360*i)*abs(weightedValue)*dr*5);
        vertex(xx, yy);
      }
      // draw inside of shape
      for (int i=90; i<270; i++){
        xx = -60+(cos(TWO_PI/360*i)*abs(weightedValue)*dr*scale);
        yy = (sin(TWO_PI/360*i)*abs(weightedValue)*dr*scale);
        vertex(xx, yy);
      }
    }

    endShape();

    popMatrix();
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

//===================================================
//=============== REACTION CLASS ====================
//===================================================

class supportReactions{
  
  /**
   * Indexed [support][loadCase]. Both components are already multiplied by scalingFactor, and y is
   * also negated.
   */
  PVector value[][];
  /**
   * Uses the same [support][loadCase] indexing as value.
   */
  float [][] momentValue;
  int nLoadCases;
  /**
   * This field shadows the sketch-level nSupports. The arrays are sized from the constructor
   * argument, not from the value 3 set on the sketch.
   */
  int nSupports;
  /**
   * Holds the factor from the most recent get call. It is assigned before the table is built, so
   * the new table always uses the new factor.
   */
  float scalingFactor;
  
  /**
   * Only the sizes are stored here. value and momentValue stay null until one of the get methods
   * runs, and indexing them before that throws NullPointerException.
   */
  supportReactions (int nSupports_, int nLoadCases_ ) {
    
    nLoadCases = nLoadCases_;
    nSupports = nSupports_;
  }
  
  /**
   * Rebuilds value with scaled reaction vectors for every support and load case, replacing
   * whatever an earlier call to this method or getValuesReverse left.
   */
  public void getValues(float scalingFactor_) {
     
     scalingFactor = scalingFactor_ ;
     // The table below writes fixed indices up to [2][17], so the object must be built with
     // nSupports of at least 3 and nLoadCases of at least 18. Smaller sizes throw
     // ArrayIndexOutOfBoundsException here, and any larger size leaves the extra slots null. Each
     // call allocates a new array, so vectors fetched before the call keep the old scale.
     value = new PVector[this.nSupports][this.nLoadCases];
     // The y component is the table value times -1, so a positive table entry is stored negative.
     // Processing's screen y axis grows downward.
     value[0][0]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*1); 
     value[0][1]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.5902f); 
     value[0][2]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.238f); 
     value[0][3]  = new PVector(this.scalingFactor*-0f,this.scalingFactor*-1*0.001286f); 
     value[0][4]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.001286f); 
     value[0][5]  = new PVector(this.scalingFactor*-0f,this.scalingFactor*-1*-0.1199f); 
     value[0][6]  = new PVector(this.scalingFactor*-0f,this.scalingFactor*-1*-0.1751f); 
     value[0][7]  = new PVector(this.scalingFactor*-0f,this.scalingFactor*-1*-0.1775f); 
     value[0][8]  = new PVector(this.scalingFactor*-0f,this.scalingFactor*-1*-0.1403f); 
     value[0][9]  = new PVector(this.scalingFactor*-0f,this.scalingFactor*-1*-0.07677f); 
     value[0][10]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
     value[0][11]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.000133f); 
     value[0][12]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-0.102f); 
     value[0][13]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-0.1485f); 
     value[0][14]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-0.1503f); 
     value[0][15]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-0.1188f); 
     value[0][16]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-0.06497f); 
     value[0][17]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
     value[1][0]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
     value[1][1]  = new PVector(this.scalingFactor*0.008216f,this.scalingFactor*-1*-0.01745f); 
     value[1][2]  = new PVector(this.scalingFactor*0.01025f,this.scalingFactor*-1*-0.02171f); 
     value[1][3]  = new PVector(this.scalingFactor*-0.00008395f,this.scalingFactor*-1*0.0004307f); 
     value[1][4]  = new PVector(this.scalingFactor*-0.00008395f,this.scalingFactor*-1*0.0004307f); 
     value[1][5]  = new PVector(this.scalingFactor*-0.01433f,this.scalingFactor*-1*0.07044f); 
     value[1][6]  = new PVector(this.scalingFactor*-0.0208f,this.scalingFactor*-1*0.1931f); 
     value[1][7]  = new PVector(this.scalingFactor*-0.02105f,this.scalingFactor*-1*0.358f); 
     value[1][8]  = new PVector(this.scalingFactor*-0.01662f,this.scalingFactor*-1*0.5544f); 
     value[1][9]  = new PVector(this.scalingFactor*-0.00909f,this.scalingFactor*-1*0.7719f); 
     value[1][10]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*1); 
     value[1][11]  = new PVector(this.scalingFactor*0.3333f,this.scalingFactor*-1*-0.00003346f); 
     value[1][12]  = new PVector(this.scalingFactor*0.3081f,this.scalingFactor*-1*0.02567f); 
     value[1][13]  = new PVector(this.scalingFactor*0.2663f,this.scalingFactor*-1*0.03736f); 
     value[1][14]  = new PVector(this.scalingFactor*0.2113f,this.scalingFactor*-1*0.03784f); 
     value[1][15]  = new PVector(this.scalingFactor*0.1464f,this.scalingFactor*-1*0.0299f); 
     value[1][16]  = new PVector(this.scalingFactor*0.07485f,this.scalingFactor*-1*0.01635f); 
     value[1][17]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
     value[2][0]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
     value[2][1]  = new PVector(this.scalingFactor*-0.02465f,this.scalingFactor*-1*0.4273f); 
     value[2][2]  = new PVector(this.scalingFactor*-0.03075f,this.scalingFactor*-1*0.7837f); 
     value[2][3]  = new PVector(this.scalingFactor*0.0002519f,this.scalingFactor*-1*0.9983f); 
     value[2][4]  = new PVector(this.scalingFactor*0.0002519f,this.scalingFactor*-1*0.9983f); 
     // With scalingFactor 100 this gives (100*0.043, 100*-1*1.049) = (4.3, -104.9).
     value[2][5]  = new PVector(this.scalingFactor*0.043f,this.scalingFactor*-1*1.049f); 
     value[2][6]  = new PVector(this.scalingFactor*0.06241f,this.scalingFactor*-1*0.982f); 
     value[2][7]  = new PVector(this.scalingFactor*0.06314f,this.scalingFactor*-1*0.8195f); 
     value[2][8]  = new PVector(this.scalingFactor*0.04987f,this.scalingFactor*-1*0.5859f); 
     value[2][9]  = new PVector(this.scalingFactor*0.02727f,this.scalingFactor*-1*0.3048f); 
     value[2][10]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
     value[2][11]  = new PVector(this.scalingFactor*0.0001184f,this.scalingFactor*-1*-0.00009950f); 
     value[2][12]  = new PVector(this.scalingFactor*0.07578f,this.scalingFactor*-1*0.07634f); 
     value[2][13]  = new PVector(this.scalingFactor*0.2011f,this.scalingFactor*-1*0.1111f); 
     value[2][14]  = new PVector(this.scalingFactor*0.3661f,this.scalingFactor*-1*0.1125f); 
     value[2][15]  = new PVector(this.scalingFactor*0.5608f,this.scalingFactor*-1*0.0889f); 
     value[2][16]  = new PVector(this.scalingFactor*0.7755f,this.scalingFactor*-1*0.04862f); 
     // Each support has one load case with a unit component: support 0 in y at case 0, support 1
     // in y at case 10, and support 2 in x at case 17. At each of those cases the other two
     // supports read zero. Cases 3 and 4 hold the same values for every support.
     value[2][17]  = new PVector(this.scalingFactor*1,this.scalingFactor*-1*0); 
}


 
/**
 * Produces the same layout as getValues with every vector pointing the opposite way.
 */
public void getValuesReverse(float scalingFactor_) {
       
  scalingFactor = scalingFactor_ ;
  // Every entry here is the component-wise negation of the matching entry in getValues, apart from
  // the sign of some zeros. Edit both tables together or they stop mirroring each other. With
  // scalingFactor 100, value[2][5] becomes (-4.3, 104.9). The same size rule as getValues applies.
  value = new PVector[this.nSupports][this.nLoadCases];
  value[0][0]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-1); 
  value[0][1]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-0.5902f); 
  value[0][2]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-0.238f); 
  value[0][3]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-0.001286f); 
  value[0][4]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-0.001286f); 
  value[0][5]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.1199f); 
  value[0][6]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.1751f); 
  value[0][7]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.1775f); 
  value[0][8]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.1403f); 
  value[0][9]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.07677f); 
  value[0][10]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
  value[0][11]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-0.000133f); 
  value[0][12]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.102f); 
  value[0][13]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.1485f); 
  value[0][14]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.1503f); 
  value[0][15]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0.1188f); 
  value[0][16]  = new PVector(this.scalingFactor*-0f,this.scalingFactor*-1*0.06497f); 
  value[0][17]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
  value[1][0]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
  value[1][1]  = new PVector(this.scalingFactor*-0.008216f,this.scalingFactor*-1*0.01745f); 
  value[1][2]  = new PVector(this.scalingFactor*-0.01025f,this.scalingFactor*-1*0.02171f); 
  value[1][3]  = new PVector(this.scalingFactor*0.00008395f,this.scalingFactor*-1*-0.0004307f); 
  value[1][4]  = new PVector(this.scalingFactor*0.00008395f,this.scalingFactor*-1*-0.0004307f); 
  value[1][5]  = new PVector(this.scalingFactor*0.01433f,this.scalingFactor*-1*-0.07044f); 
  value[1][6]  = new PVector(this.scalingFactor*0.0208f,this.scalingFactor*-1*-0.1931f); 
  value[1][7]  = new PVector(this.scalingFactor*0.02105f,this.scalingFactor*-1*-0.358f); 
  value[1][8]  = new PVector(this.scalingFactor*0.01662f,this.scalingFactor*-1*-0.5544f); 
  value[1][9]  = new PVector(this.scalingFactor*0.00909f,this.scalingFactor*-1*-0.7719f); 
  value[1][10]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*-1); 
  value[1][11]  = new PVector(this.scalingFactor*-0.3333f,this.scalingFactor*-1*0.00003346f); 
  value[1][12]  = new PVector(this.scalingFactor*-0.3081f,this.scalingFactor*-1*-0.02567f); 
  value[1][13]  = new PVector(this.scalingFactor*-0.2663f,this.scalingFactor*-1*-0.03736f); 
  value[1][14]  = new PVector(this.scalingFactor*-0.2113f,this.scalingFactor*-1*-0.03784f); 
  value[1][15]  = new PVector(this.scalingFactor*-0.1464f,this.scalingFactor*-1*-0.0299f); 
  value[1][16]  = new PVector(this.scalingFactor*-0.07485f,this.scalingFactor*-1*-0.01635f); 
  value[1][17]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
  value[2][0]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
  value[2][1]  = new PVector(this.scalingFactor*0.02465f,this.scalingFactor*-1*-0.4273f); 
  value[2][2]  = new PVector(this.scalingFactor*0.03075f,this.scalingFactor*-1*-0.7837f); 
  value[2][3]  = new PVector(this.scalingFactor*-0.0002519f,this.scalingFactor*-1*-0.9983f); 
  value[2][4]  = new PVector(this.scalingFactor*-0.0002519f,this.scalingFactor*-1*-0.9983f); 
  value[2][5]  = new PVector(this.scalingFactor*-0.043f,this.scalingFactor*-1*-1.049f); 
  value[2][6]  = new PVector(this.scalingFactor*-0.06241f,this.scalingFactor*-1*-0.982f); 
  value[2][7]  = new PVector(this.scalingFactor*-0.06314f,this.scalingFactor*-1*-0.8195f); 
  value[2][8]  = new PVector(this.scalingFactor*-0.04987f,this.scalingFactor*-1*-0.5859f); 
  value[2][9]  = new PVector(this.scalingFactor*-0.02727f,this.scalingFactor*-1*-0.3048f); 
  value[2][10]  = new PVector(this.scalingFactor*0,this.scalingFactor*-1*0); 
  value[2][11]  = new PVector(this.scalingFactor*-0.0001184f,this.scalingFactor*-1*0.00009950f); 
  value[2][12]  = new PVector(this.scalingFactor*-0.07578f,this.scalingFactor*-1*-0.07634f); 
  value[2][13]  = new PVector(this.scalingFactor*-0.2011f,this.scalingFactor*-1*-0.1111f); 
  value[2][14]  = new PVector(this.scalingFactor*-0.3661f,this.scalingFactor*-1*-0.1125f); 
  value[2][15]  = new PVector(this.scalingFactor*-0.5608f,this.scalingFactor*-1*-0.0889f); 
  value[2][16]  = new PVector(this.scalingFactor*-0.7755f,this.scalingFactor*-1*-0.04862f); 
  value[2][17]  = new PVector(this.scalingFactor*-1,this.scalingFactor*-1*0); 
}


 
/**
 * Rebuilds momentValue and replaces any table left by getMomentValuesReverse.
 */
public void getMomentValues(float scalingFactor_) {
    
  scalingFactor = scalingFactor_ ;
  // Every entry is scalingFactor times 0. The result is 0 for any finite factor, -0.0 when the
  // factor is negative, and NaN when it is infinite or NaN. The same size rule as getValues
  // applies.
  momentValue = new float[this.nSupports][this.nLoadCases];
  momentValue[0][0] = this.scalingFactor*0; 
  momentValue[0][1] = this.scalingFactor*0; 
  momentValue[0][2] = this.scalingFactor*0; 
  momentValue[0][3] = this.scalingFactor*0; 
  momentValue[0][4] = this.scalingFactor*0; 
  momentValue[0][5] = this.scalingFactor*0; 
  momentValue[0][6] = this.scalingFactor*0; 
  momentValue[0][7] = this.scalingFactor*0; 
  momentValue[0][8] = this.scalingFactor*0; 
  momentValue[0][9] = this.scalingFactor*0; 
  momentValue[0][10] = this.scalingFactor*0; 
  momentValue[0][11] = this.scalingFactor*0; 
  momentValue[0][12] = this.scalingFactor*0; 
  momentValue[0][13] = this.scalingFactor*0; 
  momentValue[0][14] = this.scalingFactor*0; 
  momentValue[0][15] = this.scalingFactor*0; 
  momentValue[0][16] = this.scalingFactor*0; 
  momentValue[0][17] = this.scalingFactor*0; 
  momentValue[1][0] = this.scalingFactor*0; 
  momentValue[1][1] = this.scalingFactor*0; 
  momentValue[1][2] = this.scalingFactor*0; 
  momentValue[1][3] = this.scalingFactor*0; 
  momentValue[1][4] = this.scalingFactor*0; 
  momentValue[1][5] = this.scalingFactor*0; 
  momentValue[1][6] = this.scalingFactor*0; 
  momentValue[1][7] = this.scalingFactor*0; 
  momentValue[1][8] = this.scalingFactor*0; 
  momentValue[1][9] = this.scalingFactor*0; 
  momentValue[1][10] = this.scalingFactor*0; 
  momentValue[1][11] = this.scalingFactor*0; 
  momentValue[1][12] = this.scalingFactor*0; 
  momentValue[1][13] = this.scalingFactor*0; 
  momentValue[1][14] = this.scalingFactor*0; 
  momentValue[1][15] = this.scalingFactor*0; 
  momentValue[1][16] = this.scalingFactor*0; 
  momentValue[1][17] = this.scalingFactor*0; 
  momentValue[2][0] = this.scalingFactor*0; 
  momentValue[2][1] = this.scalingFactor*0; 
  momentValue[2][2] = this.scalingFactor*0; 
  momentValue[2][3] = this.scalingFactor*0; 
  momentValue[2][4] = this.scalingFactor*0; 
  momentValue[2][5] = this.scalingFactor*0; 
  momentValue[2][6] = this.scalingFactor*0; 
  momentValue[2][7] = this.scalingFactor*0; 
  momentValue[2][8] = this.scalingFactor*0; 
  momentValue[2][9] = this.scalingFactor*0; 
  momentValue[2][10] = this.scalingFactor*0; 
  momentValue[2][11] = this.scalingFactor*0; 
  momentValue[2][12] = this.scalingFactor*0; 
  momentValue[2][13] = this.scalingFactor*0; 
  momentValue[2][14] = this.scalingFactor*0; 
  momentValue[2][15] = this.scalingFactor*0; 
  momentValue[2][16] = this.scalingFactor*0; 
  momentValue[2][17] = this.scalingFactor*0; 
}


 
public void getMomentValuesReverse(float scalingFactor_) {
       
  scalingFactor = scalingFactor_ ;
  // This is the same all-zero table as getMomentValues, so forward and reverse moments are
  // identical.
  momentValue = new float[this.nSupports][this.nLoadCases];
  momentValue[0][0] = this.scalingFactor*0; 
  momentValue[0][1] = this.scalingFactor*0; 
  momentValue[0][2] = this.scalingFactor*0; 
  momentValue[0][3] = this.scalingFactor*0; 
  momentValue[0][4] = this.scalingFactor*0; 
  momentValue[0][5] = this.scalingFactor*0; 
  momentValue[0][6] = this.scalingFactor*0; 
  momentValue[0][7] = this.scalingFactor*0; 
  momentValue[0][8] = this.scalingFactor*0; 
  momentValue[0][9] = this.scalingFactor*0; 
  momentValue[0][10] = this.scalingFactor*0; 
  momentValue[0][11] = this.scalingFactor*0; 
  momentValue[0][12] = this.scalingFactor*0; 
  momentValue[0][13] = this.scalingFactor*0; 
  momentValue[0][14] = this.scalingFactor*0; 
  momentValue[0][15] = this.scalingFactor*0; 
  momentValue[0][16] = this.scalingFactor*0; 
  momentValue[0][17] = this.scalingFactor*0; 
  momentValue[1][0] = this.scalingFactor*0; 
  momentValue[1][1] = this.scalingFactor*0; 
  momentValue[1][2] = this.scalingFactor*0; 
  momentValue[1][3] = this.scalingFactor*0; 
  momentValue[1][4] = this.scalingFactor*0; 
  momentValue[1][5] = this.scalingFactor*0; 
  momentValue[1][6] = this.scalingFactor*0; 
  momentValue[1][7] = this.scalingFactor*0; 
  momentValue[1][8] = this.scalingFactor*0; 
  momentValue[1][9] = this.scalingFactor*0; 
  momentValue[1][10] = this.scalingFactor*0; 
  momentValue[1][11] = this.scalingFactor*0; 
  momentValue[1][12] = this.scalingFactor*0; 
  momentValue[1][13] = this.scalingFactor*0; 
  momentValue[1][14] = this.scalingFactor*0; 
  momentValue[1][15] = this.scalingFactor*0; 
  momentValue[1][16] = this.scalingFactor*0; 
  momentValue[1][17] = this.scalingFactor*0; 
  momentValue[2][0] = this.scalingFactor*0; 
  momentValue[2][1] = this.scalingFactor*0; 
  momentValue[2][2] = this.scalingFactor*0; 
  momentValue[2][3] = this.scalingFactor*0; 
  momentValue[2][4] = this.scalingFactor*0; 
  momentValue[2][5] = this.scalingFactor*0; 
  momentValue[2][6] = this.scalingFactor*0; 
  momentValue[2][7] = this.scalingFactor*0; 
  momentValue[2][8] = this.scalingFactor*0; 
  momentValue[2][9] = this.scalingFactor*0; 
  momentValue[2][10] = this.scalingFactor*0; 
  momentValue[2][11] = this.scalingFactor*0; 
  momentValue[2][12] = this.scalingFactor*0; 
  momentValue[2][13] = this.scalingFactor*0; 
  momentValue[2][14] = this.scalingFactor*0; 
  momentValue[2][15] = this.scalingFactor*0; 
  momentValue[2][16] = this.scalingFactor*0; 
  momentValue[2][17] = this.scalingFactor*0; 
}


}

//axial force values per element and load case


class Axial
{
  float[][][] value;
  float[][][] valueReverse;
  int nLoadCases;
  int nElements;
  float scalingFactor;

  /**
   * Records the sizes only. value and valueReverse are left null and scalingFactor stays 0.
   */
  Axial(int nElements, int nLoadCases){
    this.nLoadCases = nLoadCases;
    this.nElements = nElements;
  }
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

  // Fills value[element][loadCase][node] with the axial forces, sign reversed and scaled
  public void getValuesReverse(float scalingFactor) {
    // The parameter shadows the field, so this line is what records the factor the current table
    // was built with.
    this.scalingFactor = scalingFactor;

    // A new array is allocated on every call. Any reference a caller kept to the previous value
    // still holds the old numbers, scaled by the old factor.
    value = new float[nElements][nLoadCases][2];

    // for element 1
    value[0][0][0] = -1*scalingFactor*0.0f; 
    // For a positive scalingFactor, multiplying by 0.0f gives -0.0f, not 0.0f. It still compares
    // equal to 0 with ==, but Float.compare and string output treat it as different.
    value[0][0][1] = -1*scalingFactor*0.0f; 
    // Worked example with scalingFactor 100: -1*100*0.01643 gives about -1.643. Index 0 and index
    // 1 of the last dimension always get the same number, so the force is constant along the
    // element.
    value[0][1][0] = -1*scalingFactor*0.01643f; 
    value[0][1][1] = -1*scalingFactor*0.01643f; 
    value[0][2][0] = -1*scalingFactor*0.0205f; 
    value[0][2][1] = -1*scalingFactor*0.0205f; 
    // A negative tabulated value comes out positive. With scalingFactor 100, -1*100*-0.0001679
    // gives about 0.01679.
    value[0][3][0] = -1*scalingFactor*-0.0001679f; 
    value[0][3][1] = -1*scalingFactor*-0.0001679f; 
    // Load case 4 repeats load case 3 exactly for every element, so changing one without the other
    // makes them diverge.
    value[0][4][0] = -1*scalingFactor*-0.0001679f; 
    value[0][4][1] = -1*scalingFactor*-0.0001679f; 
    value[0][5][0] = -1*scalingFactor*-0.02867f; 
    value[0][5][1] = -1*scalingFactor*-0.02867f; 
    value[0][6][0] = -1*scalingFactor*-0.0416f; 
    value[0][6][1] = -1*scalingFactor*-0.0416f; 
    value[0][7][0] = -1*scalingFactor*-0.04209f; 
    value[0][7][1] = -1*scalingFactor*-0.04209f; 
    value[0][8][0] = -1*scalingFactor*-0.03325f; 
    value[0][8][1] = -1*scalingFactor*-0.03325f; 
    value[0][9][0] = -1*scalingFactor*-0.01818f; 
    value[0][9][1] = -1*scalingFactor*-0.01818f; 
    // Load cases 0, 10 and 17 are zero for every element. Only the scale and the sign flip apply
    // to them.
    value[0][10][0] = -1*scalingFactor*0.0f; 
    value[0][10][1] = -1*scalingFactor*0.0f; 
    value[0][11][0] = -1*scalingFactor*0.6666f; 
    value[0][11][1] = -1*scalingFactor*0.6666f; 
    value[0][12][0] = -1*scalingFactor*0.6161f; 
    value[0][12][1] = -1*scalingFactor*0.6161f; 
    value[0][13][0] = -1*scalingFactor*0.5326f; 
    value[0][13][1] = -1*scalingFactor*0.5326f; 
    value[0][14][0] = -1*scalingFactor*0.4226f; 
    value[0][14][1] = -1*scalingFactor*0.4226f; 
    value[0][15][0] = -1*scalingFactor*0.2928f; 
    value[0][15][1] = -1*scalingFactor*0.2928f; 
    value[0][16][0] = -1*scalingFactor*0.1497f; 
    value[0][16][1] = -1*scalingFactor*0.1497f; 
    value[0][17][0] = -1*scalingFactor*0.0f; 
    value[0][17][1] = -1*scalingFactor*0.0f; 

    // Elements at index 1 and 2 repeat the numbers of index 0 entry for entry. Each block is a
    // separate copy, so an edit to one element's table does not carry over to the others.
    value[1][0][0] = -1*scalingFactor*0.0f; 
    value[1][0][1] = -1*scalingFactor*0.0f; 
    value[1][1][0] = -1*scalingFactor*0.01643f; 
    value[1][1][1] = -1*scalingFactor*0.01643f; 
    value[1][2][0] = -1*scalingFactor*0.0205f; 
    value[1][2][1] = -1*scalingFactor*0.0205f; 
    value[1][3][0] = -1*scalingFactor*-0.0001679f; 
    value[1][3][1] = -1*scalingFactor*-0.0001679f; 
    value[1][4][0] = -1*scalingFactor*-0.0001679f; 
    value[1][4][1] = -1*scalingFactor*-0.0001679f; 
    value[1][5][0] = -1*scalingFactor*-0.02867f; 
    value[1][5][1] = -1*scalingFactor*-0.02867f; 
    value[1][6][0] = -1*scalingFactor*-0.0416f; 
    value[1][6][1] = -1*scalingFactor*-0.0416f; 
    value[1][7][0] = -1*scalingFactor*-0.04209f; 
    value[1][7][1] = -1*scalingFactor*-0.04209f; 
    value[1][8][0] = -1*scalingFactor*-0.03325f; 
    value[1][8][1] = -1*scalingFactor*-0.03325f; 
    value[1][9][0] = -1*scalingFactor*-0.01818f; 
    value[1][9][1] = -1*scalingFactor*-0.01818f; 
    value[1][10][0] = -1*scalingFactor*0.0f; 
    value[1][10][1] = -1*scalingFactor*0.0f; 
    value[1][11][0] = -1*scalingFactor*0.6666f; 
    value[1][11][1] = -1*scalingFactor*0.6666f; 
    value[1][12][0] = -1*scalingFactor*0.6161f; 
    value[1][12][1] = -1*scalingFactor*0.6161f; 
    value[1][13][0] = -1*scalingFactor*0.5326f; 
    value[1][13][1] = -1*scalingFactor*0.5326f; 
    value[1][14][0] = -1*scalingFactor*0.4226f; 
    value[1][14][1] = -1*scalingFactor*0.4226f; 
    value[1][15][0] = -1*scalingFactor*0.2928f; 
    value[1][15][1] = -1*scalingFactor*0.2928f; 
    value[1][16][0] = -1*scalingFactor*0.1497f; 
    value[1][16][1] = -1*scalingFactor*0.1497f; 
    value[1][17][0] = -1*scalingFactor*0.0f; 
    value[1][17][1] = -1*scalingFactor*0.0f; 

    value[2][0][0] = -1*scalingFactor*0.0f; 
    value[2][0][1] = -1*scalingFactor*0.0f; 
    value[2][1][0] = -1*scalingFactor*0.01643f; 
    value[2][1][1] = -1*scalingFactor*0.01643f; 
    value[2][2][0] = -1*scalingFactor*0.0205f; 
    value[2][2][1] = -1*scalingFactor*0.0205f; 
    value[2][3][0] = -1*scalingFactor*-0.0001679f; 
    value[2][3][1] = -1*scalingFactor*-0.0001679f; 
    value[2][4][0] = -1*scalingFactor*-0.0001679f; 
    value[2][4][1] = -1*scalingFactor*-0.0001679f; 
    value[2][5][0] = -1*scalingFactor*-0.02867f; 
    value[2][5][1] = -1*scalingFactor*-0.02867f; 
    value[2][6][0] = -1*scalingFactor*-0.0416f; 
    value[2][6][1] = -1*scalingFactor*-0.0416f; 
    value[2][7][0] = -1*scalingFactor*-0.04209f; 
    value[2][7][1] = -1*scalingFactor*-0.04209f; 
    value[2][8][0] = -1*scalingFactor*-0.03325f; 
    value[2][8][1] = -1*scalingFactor*-0.03325f; 
    value[2][9][0] = -1*scalingFactor*-0.01818f; 
    value[2][9][1] = -1*scalingFactor*-0.01818f; 
    value[2][10][0] = -1*scalingFactor*0.0f; 
    value[2][10][1] = -1*scalingFactor*0.0f; 
    value[2][11][0] = -1*scalingFactor*0.6666f; 
    value[2][11][1] = -1*scalingFactor*0.6666f; 
    value[2][12][0] = -1*scalingFactor*0.6161f; 
    value[2][12][1] = -1*scalingFactor*0.6161f; 
    value[2][13][0] = -1*scalingFactor*0.5326f; 
    value[2][13][1] = -1*scalingFactor*0.5326f; 
    value[2][14][0] = -1*scalingFactor*0.4226f; 
    value[2][14][1] = -1*scalingFactor*0.4226f; 
    value[2][15][0] = -1*scalingFactor*0.2928f; 
    value[2][15][1] = -1*scalingFactor*0.2928f; 
    value[2][16][0] = -1*scalingFactor*0.1497f; 
    value[2][16][1] = -1*scalingFactor*0.1497f; 
    value[2][17][0] = -1*scalingFactor*0.0f; 
    value[2][17][1] = -1*scalingFactor*0.0f; 

    // Elements at index 3 through 8 hold about -0.5 times the index 0 to 2 values. For example,
    // 0.0205 becomes -0.01025 and 0.6666 becomes -0.3333. After the sign flip these become
    // positive wherever the first group becomes negative.
    value[3][0][0] = -1*scalingFactor*0.0f; 
    value[3][0][1] = -1*scalingFactor*0.0f; 
    // With scalingFactor 100, -1*100*-0.008216 gives about 0.8216, opposite in sign to the -1.643
    // of element index 0.
    value[3][1][0] = -1*scalingFactor*-0.008216f; 
    value[3][1][1] = -1*scalingFactor*-0.008216f; 
    value[3][2][0] = -1*scalingFactor*-0.01025f; 
    value[3][2][1] = -1*scalingFactor*-0.01025f; 
    value[3][3][0] = -1*scalingFactor*8.395e-05f; 
    value[3][3][1] = -1*scalingFactor*8.395e-05f; 
    value[3][4][0] = -1*scalingFactor*8.395e-05f; 
    value[3][4][1] = -1*scalingFactor*8.395e-05f; 
    value[3][5][0] = -1*scalingFactor*0.01433f; 
    value[3][5][1] = -1*scalingFactor*0.01433f; 
    value[3][6][0] = -1*scalingFactor*0.0208f; 
    value[3][6][1] = -1*scalingFactor*0.0208f; 
    value[3][7][0] = -1*scalingFactor*0.02105f; 
    value[3][7][1] = -1*scalingFactor*0.02105f; 
    value[3][8][0] = -1*scalingFactor*0.01662f; 
    value[3][8][1] = -1*scalingFactor*0.01662f; 
    value[3][9][0] = -1*scalingFactor*0.00909f; 
    value[3][9][1] = -1*scalingFactor*0.00909f; 
    value[3][10][0] = -1*scalingFactor*0.0f; 
    value[3][10][1] = -1*scalingFactor*0.0f; 
    value[3][11][0] = -1*scalingFactor*-0.3333f; 
    value[3][11][1] = -1*scalingFactor*-0.3333f; 
    value[3][12][0] = -1*scalingFactor*-0.3081f; 
    value[3][12][1] = -1*scalingFactor*-0.3081f; 
    value[3][13][0] = -1*scalingFactor*-0.2663f; 
    value[3][13][1] = -1*scalingFactor*-0.2663f; 
    value[3][14][0] = -1*scalingFactor*-0.2113f; 
    value[3][14][1] = -1*scalingFactor*-0.2113f; 
    value[3][15][0] = -1*scalingFactor*-0.1464f; 
    value[3][15][1] = -1*scalingFactor*-0.1464f; 
    value[3][16][0] = -1*scalingFactor*-0.07485f; 
    value[3][16][1] = -1*scalingFactor*-0.07485f; 
    value[3][17][0] = -1*scalingFactor*0.0f; 
    value[3][17][1] = -1*scalingFactor*0.0f; 

    value[4][0][0] = -1*scalingFactor*0.0f; 
    value[4][0][1] = -1*scalingFactor*0.0f; 
    value[4][1][0] = -1*scalingFactor*-0.008216f; 
    value[4][1][1] = -1*scalingFactor*-0.008216f; 
    value[4][2][0] = -1*scalingFactor*-0.01025f; 
    value[4][2][1] = -1*scalingFactor*-0.01025f; 
    value[4][3][0] = -1*scalingFactor*8.395e-05f; 
    value[4][3][1] = -1*scalingFactor*8.395e-05f; 
    value[4][4][0] = -1*scalingFactor*8.395e-05f; 
    value[4][4][1] = -1*scalingFactor*8.395e-05f; 
    value[4][5][0] = -1*scalingFactor*0.01433f; 
    value[4][5][1] = -1*scalingFactor*0.01433f; 
    value[4][6][0] = -1*scalingFactor*0.0208f; 
    value[4][6][1] = -1*scalingFactor*0.0208f; 
    value[4][7][0] = -1*scalingFactor*0.02105f; 
    value[4][7][1] = -1*scalingFactor*0.02105f; 
    value[4][8][0] = -1*scalingFactor*0.01662f; 
    value[4][8][1] = -1*scalingFactor*0.01662f; 
    value[4][9][0] = -1*scalingFactor*0.00909f; 
    value[4][9][1] = -1*scalingFactor*0.00909f; 
    value[4][10][0] = -1*scalingFactor*0.0f; 
    value[4][10][1] = -1*scalingFactor*0.0f; 
    value[4][11][0] = -1*scalingFactor*-0.3333f; 
    value[4][11][1] = -1*scalingFactor*-0.3333f; 
    value[4][12][0] = -1*scalingFactor*-0.3081f; 
    value[4][12][1] = -1*scalingFactor*-0.3081f; 
    value[4][13][0] = -1*scalingFactor*-0.2663f; 
    value[4][13][1] = -1*scalingFactor*-0.2663f; 
    value[4][14][0] = -1*scalingFactor*-0.2113f; 
    value[4][14][1] = -1*scalingFactor*-0.2113f; 
    value[4][15][0] = -1*scalingFactor*-0.1464f; 
    value[4][15][1] = -1*scalingFactor*-0.1464f; 
    value[4][16][0] = -1*scalingFactor*-0.07485f; 
    value[4][16][1] = -1*scalingFactor*-0.07485f; 
    value[4][17][0] = -1*scalingFactor*0.0f; 
    value[4][17][1] = -1*scalingFactor*0.0f; 

    value[5][0][0] = -1*scalingFactor*0.0f; 
    value[5][0][1] = -1*scalingFactor*0.0f; 
    value[5][1][0] = -1*scalingFactor*-0.008216f; 
    value[5][1][1] = -1*scalingFactor*-0.008216f; 
    value[5][2][0] = -1*scalingFactor*-0.01025f; 
    value[5][2][1] = -1*scalingFactor*-0.01025f; 
    value[5][3][0] = -1*scalingFactor*8.395e-05f; 
    value[5][3][1] = -1*scalingFactor*8.395e-05f; 
    value[5][4][0] = -1*scalingFactor*8.395e-05f; 
    value[5][4][1] = -1*scalingFactor*8.395e-05f; 
    value[5][5][0] = -1*scalingFactor*0.01433f; 
    value[5][5][1] = -1*scalingFactor*0.01433f; 
    value[5][6][0] = -1*scalingFactor*0.0208f; 
    value[5][6][1] = -1*scalingFactor*0.0208f; 
    value[5][7][0] = -1*scalingFactor*0.02105f; 
    value[5][7][1] = -1*scalingFactor*0.02105f; 
    value[5][8][0] = -1*scalingFactor*0.01662f; 
    value[5][8][1] = -1*scalingFactor*0.01662f; 
    value[5][9][0] = -1*scalingFactor*0.00909f; 
    value[5][9][1] = -1*scalingFactor*0.00909f; 
    value[5][10][0] = -1*scalingFactor*0.0f; 
    value[5][10][1] = -1*scalingFactor*0.0f; 
    value[5][11][0] = -1*scalingFactor*-0.3333f; 
    value[5][11][1] = -1*scalingFactor*-0.3333f; 
    value[5][12][0] = -1*scalingFactor*-0.3081f; 
    value[5][12][1] = -1*scalingFactor*-0.3081f; 
    value[5][13][0] = -1*scalingFactor*-0.2663f; 
    value[5][13][1] = -1*scalingFactor*-0.2663f; 
    value[5][14][0] = -1*scalingFactor*-0.2113f; 
    value[5][14][1] = -1*scalingFactor*-0.2113f; 
    value[5][15][0] = -1*scalingFactor*-0.1464f; 
    value[5][15][1] = -1*scalingFactor*-0.1464f; 
    value[5][16][0] = -1*scalingFactor*-0.07485f; 
    value[5][16][1] = -1*scalingFactor*-0.07485f; 
    value[5][17][0] = -1*scalingFactor*0.0f; 
    value[5][17][1] = -1*scalingFactor*0.0f; 

    value[6][0][0] = -1*scalingFactor*0.0f; 
    value[6][0][1] = -1*scalingFactor*0.0f; 
    value[6][1][0] = -1*scalingFactor*-0.008216f; 
    value[6][1][1] = -1*scalingFactor*-0.008216f; 
    value[6][2][0] = -1*scalingFactor*-0.01025f; 
    value[6][2][1] = -1*scalingFactor*-0.01025f; 
    value[6][3][0] = -1*scalingFactor*8.395e-05f; 
    value[6][3][1] = -1*scalingFactor*8.395e-05f; 
    value[6][4][0] = -1*scalingFactor*8.395e-05f; 
    value[6][4][1] = -1*scalingFactor*8.395e-05f; 
    value[6][5][0] = -1*scalingFactor*0.01433f; 
    value[6][5][1] = -1*scalingFactor*0.01433f; 
    value[6][6][0] = -1*scalingFactor*0.0208f; 
    value[6][6][1] = -1*scalingFactor*0.0208f; 
    value[6][7][0] = -1*scalingFactor*0.02105f; 
    value[6][7][1] = -1*scalingFactor*0.02105f; 
    value[6][8][0] = -1*scalingFactor*0.01662f; 
    value[6][8][1] = -1*scalingFactor*0.01662f; 
    value[6][9][0] = -1*scalingFactor*0.00909f; 
    value[6][9][1] = -1*scalingFactor*0.00909f; 
    value[6][10][0] = -1*scalingFactor*0.0f; 
    value[6][10][1] = -1*scalingFactor*0.0f; 
    value[6][11][0] = -1*scalingFactor*-0.3333f; 
    value[6][11][1] = -1*scalingFactor*-0.3333f; 
    value[6][12][0] = -1*scalingFactor*-0.3081f; 
    value[6][12][1] = -1*scalingFactor*-0.3081f; 
    value[6][13][0] = -1*scalingFactor*-0.2663f; 
    value[6][13][1] = -1*scalingFactor*-0.2663f; 
    value[6][14][0] = -1*scalingFactor*-0.2113f; 
    value[6][14][1] = -1*scalingFactor*-0.2113f; 
    value[6][15][0] = -1*scalingFactor*-0.1464f; 
    value[6][15][1] = -1*scalingFactor*-0.1464f; 
    value[6][16][0] = -1*scalingFactor*-0.07485f; 
    value[6][16][1] = -1*scalingFactor*-0.07485f; 
    value[6][17][0] = -1*scalingFactor*0.0f; 
    value[6][17][1] = -1*scalingFactor*0.0f; 

    value[7][0][0] = -1*scalingFactor*0.0f; 
    value[7][0][1] = -1*scalingFactor*0.0f; 
    value[7][1][0] = -1*scalingFactor*-0.008216f; 
    value[7][1][1] = -1*scalingFactor*-0.008216f; 
    value[7][2][0] = -1*scalingFactor*-0.01025f; 
    value[7][2][1] = -1*scalingFactor*-0.01025f; 
    value[7][3][0] = -1*scalingFactor*8.395e-05f; 
    value[7][3][1] = -1*scalingFactor*8.395e-05f; 
    value[7][4][0] = -1*scalingFactor*8.395e-05f; 
    value[7][4][1] = -1*scalingFactor*8.395e-05f; 
    value[7][5][0] = -1*scalingFactor*0.01433f; 
    value[7][5][1] = -1*scalingFactor*0.01433f; 
    value[7][6][0] = -1*scalingFactor*0.0208f; 
    value[7][6][1] = -1*scalingFactor*0.0208f; 
    value[7][7][0] = -1*scalingFactor*0.02105f; 
    value[7][7][1] = -1*scalingFactor*0.02105f; 
    value[7][8][0] = -1*scalingFactor*0.01662f; 
    value[7][8][1] = -1*scalingFactor*0.01662f; 
    value[7][9][0] = -1*scalingFactor*0.00909f; 
    value[7][9][1] = -1*scalingFactor*0.00909f; 
    value[7][10][0] = -1*scalingFactor*0.0f; 
    value[7][10][1] = -1*scalingFactor*0.0f; 
    value[7][11][0] = -1*scalingFactor*-0.3333f; 
    value[7][11][1] = -1*scalingFactor*-0.3333f; 
    value[7][12][0] = -1*scalingFactor*-0.3081f; 
    value[7][12][1] = -1*scalingFactor*-0.3081f; 
    value[7][13][0] = -1*scalingFactor*-0.2663f; 
    value[7][13][1] = -1*scalingFactor*-0.2663f; 
    value[7][14][0] = -1*scalingFactor*-0.2113f; 
    value[7][14][1] = -1*scalingFactor*-0.2113f; 
    value[7][15][0] = -1*scalingFactor*-0.1464f; 
    value[7][15][1] = -1*scalingFactor*-0.1464f; 
    value[7][16][0] = -1*scalingFactor*-0.07485f; 
    value[7][16][1] = -1*scalingFactor*-0.07485f; 
    value[7][17][0] = -1*scalingFactor*0.0f; 
    value[7][17][1] = -1*scalingFactor*0.0f; 

    value[8][0][0] = -1*scalingFactor*0.0f; 
    value[8][0][1] = -1*scalingFactor*0.0f; 
    value[8][1][0] = -1*scalingFactor*-0.008216f; 
    value[8][1][1] = -1*scalingFactor*-0.008216f; 
    value[8][2][0] = -1*scalingFactor*-0.01025f; 
    value[8][2][1] = -1*scalingFactor*-0.01025f; 
    value[8][3][0] = -1*scalingFactor*8.395e-05f; 
    value[8][3][1] = -1*scalingFactor*8.395e-05f; 
    value[8][4][0] = -1*scalingFactor*8.395e-05f; 
    value[8][4][1] = -1*scalingFactor*8.395e-05f; 
    value[8][5][0] = -1*scalingFactor*0.01433f; 
    value[8][5][1] = -1*scalingFactor*0.01433f; 
    value[8][6][0] = -1*scalingFactor*0.0208f; 
    value[8][6][1] = -1*scalingFactor*0.0208f; 
    value[8][7][0] = -1*scalingFactor*0.02105f; 
    value[8][7][1] = -1*scalingFactor*0.02105f; 
    value[8][8][0] = -1*scalingFactor*0.01662f; 
    value[8][8][1] = -1*scalingFactor*0.01662f; 
    value[8][9][0] = -1*scalingFactor*0.00909f; 
    value[8][9][1] = -1*scalingFactor*0.00909f; 
    value[8][10][0] = -1*scalingFactor*0.0f; 
    value[8][10][1] = -1*scalingFactor*0.0f; 
    value[8][11][0] = -1*scalingFactor*-0.3333f; 
    value[8][11][1] = -1*scalingFactor*-0.3333f; 
    value[8][12][0] = -1*scalingFactor*-0.3081f; 
    value[8][12][1] = -1*scalingFactor*-0.3081f; 
    value[8][13][0] = -1*scalingFactor*-0.2663f; 
    value[8][13][1] = -1*scalingFactor*-0.2663f; 
    value[8][14][0] = -1*scalingFactor*-0.2113f; 
    value[8][14][1] = -1*scalingFactor*-0.2113f; 
    value[8][15][0] = -1*scalingFactor*-0.1464f; 
    value[8][15][1] = -1*scalingFactor*-0.1464f; 
    value[8][16][0] = -1*scalingFactor*-0.07485f; 
    value[8][16][1] = -1*scalingFactor*-0.07485f; 
    value[8][17][0] = -1*scalingFactor*0.0f; 
    value[8][17][1] = -1*scalingFactor*0.0f; 

    // Elements at index 9 through 14 share a third table that is not a multiple of the other two.
    // Load case 5 holds the largest magnitude in the whole method: with scalingFactor 100,
    // -1*100*1.049 gives -104.9.
    value[9][0][0] = -1*scalingFactor*0.0f; 
    value[9][0][1] = -1*scalingFactor*0.0f; 
    value[9][1][0] = -1*scalingFactor*0.4273f; 
    value[9][1][1] = -1*scalingFactor*0.4273f; 
    value[9][2][0] = -1*scalingFactor*0.7837f; 
    value[9][2][1] = -1*scalingFactor*0.7837f; 
    value[9][3][0] = -1*scalingFactor*0.9983f; 
    value[9][3][1] = -1*scalingFactor*0.9983f; 
    value[9][4][0] = -1*scalingFactor*0.9983f; 
    value[9][4][1] = -1*scalingFactor*0.9983f; 
    value[9][5][0] = -1*scalingFactor*1.049f; 
    value[9][5][1] = -1*scalingFactor*1.049f; 
    value[9][6][0] = -1*scalingFactor*0.982f; 
    value[9][6][1] = -1*scalingFactor*0.982f; 
    value[9][7][0] = -1*scalingFactor*0.8195f; 
    value[9][7][1] = -1*scalingFactor*0.8195f; 
    value[9][8][0] = -1*scalingFactor*0.5859f; 
    value[9][8][1] = -1*scalingFactor*0.5859f; 
    value[9][9][0] = -1*scalingFactor*0.3048f; 
    value[9][9][1] = -1*scalingFactor*0.3048f; 
    value[9][10][0] = -1*scalingFactor*0.0f; 
    value[9][10][1] = -1*scalingFactor*0.0f; 
    // This is the only negative entry in this group. It yields a tiny positive force, about
    // 0.00995 with scalingFactor 100.
    value[9][11][0] = -1*scalingFactor*-9.95e-05f; 
    value[9][11][1] = -1*scalingFactor*-9.95e-05f; 
    value[9][12][0] = -1*scalingFactor*0.07634f; 
    value[9][12][1] = -1*scalingFactor*0.07634f; 
    value[9][13][0] = -1*scalingFactor*0.1111f; 
    value[9][13][1] = -1*scalingFactor*0.1111f; 
    value[9][14][0] = -1*scalingFactor*0.1125f; 
    value[9][14][1] = -1*scalingFactor*0.1125f; 
    value[9][15][0] = -1*scalingFactor*0.0889f; 
    value[9][15][1] = -1*scalingFactor*0.0889f; 
    value[9][16][0] = -1*scalingFactor*0.04862f; 
    value[9][16][1] = -1*scalingFactor*0.04862f; 
    value[9][17][0] = -1*scalingFactor*0.0f; 
    value[9][17][1] = -1*scalingFactor*0.0f; 

    value[10][0][0] = -1*scalingFactor*0.0f; 
    value[10][0][1] = -1*scalingFactor*0.0f; 
    value[10][1][0] = -1*scalingFactor*0.4273f; 
    value[10][1][1] = -1*scalingFactor*0.4273f; 
    value[10][2][0] = -1*scalingFactor*0.7837f; 
    value[10][2][1] = -1*scalingFactor*0.7837f; 
    value[10][3][0] = -1*scalingFactor*0.9983f; 
    value[10][3][1] = -1*scalingFactor*0.9983f; 
    value[10][4][0] = -1*scalingFactor*0.9983f; 
    value[10][4][1] = -1*scalingFactor*0.9983f; 
    value[10][5][0] = -1*scalingFactor*1.049f; 
    value[10][5][1] = -1*scalingFactor*1.049f; 
    value[10][6][0] = -1*scalingFactor*0.982f; 
    value[10][6][1] = -1*scalingFactor*0.982f; 
    value[10][7][0] = -1*scalingFactor*0.8195f; 
    value[10][7][1] = -1*scalingFactor*0.8195f; 
    value[10][8][0] = -1*scalingFactor*0.5859f; 
    value[10][8][1] = -1*scalingFactor*0.5859f; 
    value[10][9][0] = -1*scalingFactor*0.3048f; 
    value[10][9][1] = -1*scalingFactor*0.3048f; 
    value[10][10][0] = -1*scalingFactor*0.0f; 
    value[10][10][1] = -1*scalingFactor*0.0f; 
    value[10][11][0] = -1*scalingFactor*-9.95e-05f; 
    value[10][11][1] = -1*scalingFactor*-9.95e-05f; 
    value[10][12][0] = -1*scalingFactor*0.07634f; 
    value[10][12][1] = -1*scalingFactor*0.07634f; 
    value[10][13][0] = -1*scalingFactor*0.1111f; 
    value[10][13][1] = -1*scalingFactor*0.1111f; 
    value[10][14][0] = -1*scalingFactor*0.1125f; 
    value[10][14][1] = -1*scalingFactor*0.1125f; 
    value[10][15][0] = -1*scalingFactor*0.0889f; 
    value[10][15][1] = -1*scalingFactor*0.0889f; 
    value[10][16][0] = -1*scalingFactor*0.04862f; 
    value[10][16][1] = -1*scalingFactor*0.04862f; 
    value[10][17][0] = -1*scalingFactor*0.0f; 
    value[10][17][1] = -1*scalingFactor*0.0f; 

    value[11][0][0] = -1*scalingFactor*0.0f; 
    value[11][0][1] = -1*scalingFactor*0.0f; 
    value[11][1][0] = -1*scalingFactor*0.4273f; 
    value[11][1][1] = -1*scalingFactor*0.4273f; 
    value[11][2][0] = -1*scalingFactor*0.7837f; 
    value[11][2][1] = -1*scalingFactor*0.7837f; 
    value[11][3][0] = -1*scalingFactor*0.9983f; 
    value[11][3][1] = -1*scalingFactor*0.9983f; 
    value[11][4][0] = -1*scalingFactor*0.9983f; 
    value[11][4][1] = -1*scalingFactor*0.9983f; 
    value[11][5][0] = -1*scalingFactor*1.049f; 
    value[11][5][1] = -1*scalingFactor*1.049f; 
    value[11][6][0] = -1*scalingFactor*0.982f; 
    value[11][6][1] = -1*scalingFactor*0.982f; 
    value[11][7][0] = -1*scalingFactor*0.8195f; 
    value[11][7][1] = -1*scalingFactor*0.8195f; 
    value[11][8][0] = -1*scalingFactor*0.5859f; 
    value[11][8][1] = -1*scalingFactor*0.5859f; 
    value[11][9][0] = -1*scalingFactor*0.3048f; 
    value[11][9][1] = -1*scalingFactor*0.3048f; 
    value[11][10][0] = -1*scalingFactor*0.0f; 
    value[11][10][1] = -1*scalingFactor*0.0f; 
    value[11][11][0] = -1*scalingFactor*-9.95e-05f; 
    value[11][11][1] = -1*scalingFactor*-9.95e-05f; 
    value[11][12][0] = -1*scalingFactor*0.07634f; 
    value[11][12][1] = -1*scalingFactor*0.07634f; 
    value[11][13][0] = -1*scalingFactor*0.1111f; 
    value[11][13][1] = -1*scalingFactor*0.1111f; 
    value[11][14][0] = -1*scalingFactor*0.1125f; 
    value[11][14][1] = -1*scalingFactor*0.1125f; 
    value[11][15][0] = -1*scalingFactor*0.0889f; 
    value[11][15][1] = -1*scalingFactor*0.0889f; 
    value[11][16][0] = -1*scalingFactor*0.04862f; 
    value[11][16][1] = -1*scalingFactor*0.04862f; 
    value[11][17][0] = -1*scalingFactor*0.0f; 
    value[11][17][1] = -1*scalingFactor*0.0f; 

    value[12][0][0] = -1*scalingFactor*0.0f; 
    value[12][0][1] = -1*scalingFactor*0.0f; 
    value[12][1][0] = -1*scalingFactor*0.4273f; 
    value[12][1][1] = -1*scalingFactor*0.4273f; 
    value[12][2][0] = -1*scalingFactor*0.7837f; 
    value[12][2][1] = -1*scalingFactor*0.7837f; 
    value[12][3][0] = -1*scalingFactor*0.9983f; 
    value[12][3][1] = -1*scalingFactor*0.9983f; 
    value[12][4][0] = -1*scalingFactor*0.9983f; 
    value[12][4][1] = -1*scalingFactor*0.9983f; 
    value[12][5][0] = -1*scalingFactor*1.049f; 
    value[12][5][1] = -1*scalingFactor*1.049f; 
    value[12][6][0] = -1*scalingFactor*0.982f; 
    value[12][6][1] = -1*scalingFactor*0.982f; 
    value[12][7][0] = -1*scalingFactor*0.8195f; 
    value[12][7][1] = -1*scalingFactor*0.8195f; 
    value[12][8][0] = -1*scalingFactor*0.5859f; 
    value[12][8][1] = -1*scalingFactor*0.5859f; 
    value[12][9][0] = -1*scalingFactor*0.3048f; 
    value[12][9][1] = -1*scalingFactor*0.3048f; 
    value[12][10][0] = -1*scalingFactor*0.0f; 
    value[12][10][1] = -1*scalingFactor*0.0f; 
    value[12][11][0] = -1*scalingFactor*-9.95e-05f; 
    value[12][11][1] = -1*scalingFactor*-9.95e-05f; 
    value[12][12][0] = -1*scalingFactor*0.07634f; 
    value[12][12][1] = -1*scalingFactor*0.07634f; 
    value[12][13][0] = -1*scalingFactor*0.1111f; 
    value[12][13][1] = -1*scalingFactor*0.1111f; 
    value[12][14][0] = -1*scalingFactor*0.1125f; 
    value[12][14][1] = -1*scalingFactor*0.1125f; 
    value[12][15][0] = -1*scalingFactor*0.0889f; 
    value[12][15][1] = -1*scalingFactor*0.0889f; 
    value[12][16][0] = -1*scalingFactor*0.04862f; 
    value[12][16][1] = -1*scalingFactor*0.04862f; 
    value[12][17][0] = -1*scalingFactor*0.0f; 
    value[12][17][1] = -1*scalingFactor*0.0f; 

    value[13][0][0] = -1*scalingFactor*0.0f; 
    value[13][0][1] = -1*scalingFactor*0.0f; 
    value[13][1][0] = -1*scalingFactor*0.4273f; 
    value[13][1][1] = -1*scalingFactor*0.4273f; 
    value[13][2][0] = -1*scalingFactor*0.7837f; 
    value[13][2][1] = -1*scalingFactor*0.7837f; 
    value[13][3][0] = -1*scalingFactor*0.9983f; 
    value[13][3][1] = -1*scalingFactor*0.9983f; 
    value[13][4][0] = -1*scalingFactor*0.9983f; 
    value[13][4][1] = -1*scalingFactor*0.9983f; 
    value[13][5][0] = -1*scalingFactor*1.049f; 
    value[13][5][1] = -1*scalingFactor*1.049f; 
    value[13][6][0] = -1*scalingFactor*0.982f; 
    value[13][6][1] = -1*scalingFactor*0.982f; 
    value[13][7][0] = -1*scalingFactor*0.8195f; 
    value[13][7][1] = -1*scalingFactor*0.8195f; 
    value[13][8][0] = -1*scalingFactor*0.5859f; 
    value[13][8][1] = -1*scalingFactor*0.5859f; 
    value[13][9][0] = -1*scalingFactor*0.3048f; 
    value[13][9][1] = -1*scalingFactor*0.3048f; 
    value[13][10][0] = -1*scalingFactor*0.0f; 
    value[13][10][1] = -1*scalingFactor*0.0f; 
    value[13][11][0] = -1*scalingFactor*-9.95e-05f; 
    value[13][11][1] = -1*scalingFactor*-9.95e-05f; 
    value[13][12][0] = -1*scalingFactor*0.07634f; 
    value[13][12][1] = -1*scalingFactor*0.07634f; 
    value[13][13][0] = -1*scalingFactor*0.1111f; 
    value[13][13][1] = -1*scalingFactor*0.1111f; 
    value[13][14][0] = -1*scalingFactor*0.1125f; 
    value[13][14][1] = -1*scalingFactor*0.1125f; 
    value[13][15][0] = -1*scalingFactor*0.0889f; 
    value[13][15][1] = -1*scalingFactor*0.0889f; 
    value[13][16][0] = -1*scalingFactor*0.04862f; 
    value[13][16][1] = -1*scalingFactor*0.04862f; 
    value[13][17][0] = -1*scalingFactor*0.0f; 
    value[13][17][1] = -1*scalingFactor*0.0f; 

    value[14][0][0] = -1*scalingFactor*0.0f; 
    value[14][0][1] = -1*scalingFactor*0.0f; 
    value[14][1][0] = -1*scalingFactor*0.4273f; 
    value[14][1][1] = -1*scalingFactor*0.4273f; 
    value[14][2][0] = -1*scalingFactor*0.7837f; 
    value[14][2][1] = -1*scalingFactor*0.7837f; 
    value[14][3][0] = -1*scalingFactor*0.9983f; 
    value[14][3][1] = -1*scalingFactor*0.9983f; 
    value[14][4][0] = -1*scalingFactor*0.9983f; 
    value[14][4][1] = -1*scalingFactor*0.9983f; 
    value[14][5][0] = -1*scalingFactor*1.049f; 
    value[14][5][1] = -1*scalingFactor*1.049f; 
    value[14][6][0] = -1*scalingFactor*0.982f; 
    value[14][6][1] = -1*scalingFactor*0.982f; 
    value[14][7][0] = -1*scalingFactor*0.8195f; 
    value[14][7][1] = -1*scalingFactor*0.8195f; 
    value[14][8][0] = -1*scalingFactor*0.5859f; 
    value[14][8][1] = -1*scalingFactor*0.5859f; 
    value[14][9][0] = -1*scalingFactor*0.3048f; 
    value[14][9][1] = -1*scalingFactor*0.3048f; 
    value[14][10][0] = -1*scalingFactor*0.0f; 
    value[14][10][1] = -1*scalingFactor*0.0f; 
    value[14][11][0] = -1*scalingFactor*-9.95e-05f; 
    value[14][11][1] = -1*scalingFactor*-9.95e-05f; 
    value[14][12][0] = -1*scalingFactor*0.07634f; 
    value[14][12][1] = -1*scalingFactor*0.07634f; 
    value[14][13][0] = -1*scalingFactor*0.1111f; 
    value[14][13][1] = -1*scalingFactor*0.1111f; 
    value[14][14][0] = -1*scalingFactor*0.1125f; 
    value[14][14][1] = -1*scalingFactor*0.1125f; 
    value[14][15][0] = -1*scalingFactor*0.0889f; 
    value[14][15][1] = -1*scalingFactor*0.0889f; 
    value[14][16][0] = -1*scalingFactor*0.04862f; 
    value[14][16][1] = -1*scalingFactor*0.04862f; 
    value[14][17][0] = -1*scalingFactor*0.0f; 
    value[14][17][1] = -1*scalingFactor*0.0f; 
  }
}

/**
 * Holds bending-moment arrays per element and load case, in plain and reversed-sign forms.
 */
class BendingMoments {
  /**
   * Null after construction; the constructor allocates neither this nor valueReverse.
   */
  float[][][] value;
  float[][][] valueReverse;
  int nLoadCases;
  int nElements;
  /**
   * Defaults to 0 and is not set by the constructor.
   */
  float scalingFactor;

 /**
  * Only records the two sizes. It neither allocates the arrays nor checks the counts, so zero or
  * negative values are stored as given.
  */
 BendingMoments (int nElements, int nLoadCases) 
  {
    this.nLoadCases = nLoadCases;
    this.nElements = nElements;
  }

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

    /**
     * The forward table: a forward load gives the opposite moments of a reverse one, so value is
     * the getValuesReverse table negated, scaled by the given factor, which scalingFactor keeps.
     */
    public void getValues(float scalingFactor) {
        getValuesReverse(-scalingFactor);
        this.scalingFactor = scalingFactor;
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
    }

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
  };

  static public void main(String[] passedArgs) {
    // The last argument must match this class name, because PApplet.main launches the sketch class
    // named there. --present runs full-screen, using the given background and stop-button colors.
    String[] appletArgs = new String[] { "--present", "--bgcolor=#666666", "--stop-color=#cccccc", "sketch_15" };
    PApplet.main(appletArgs);
  }
}
