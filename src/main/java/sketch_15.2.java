import controlP5.Textlabel;
import controlP5.Toggle;

import processing.core.PApplet;
import processing.core.PImage;
import processing.core.PVector;

/**
 * Processing sketch. Toggle t4 switches between a fading rendered image (0) and the interactive
 * model (1). While the load is dragged, t1, t2, t5, t3 and t6 overlay bending moment, shear, axial
 * force, support reactions and the deformed shape.
 */
public class sketch_15 extends PApplet {

int nMember;
/**
 * The support setup in draw() indexes member[0], member[1] and member[2] directly, so the model
 * needs at least three members.
 */
int nMembers = 3;
int nElements = 15;
int scketchiness = 0;
Member[] member;

int elementsStart = 0;

Displacements elementsDisplacements;
BendingMoments elementsBendingMoments;
Shear elementsShear;
Axial elementsAxial;

LoadArrow load = new LoadArrow();
LoadArrow reaction = new LoadArrow();
LoadArrow momentReaction = new LoadArrow();
PVector loadPosition = new PVector();

float scalingFactor;
float scalingFactorBM;
float scalingFactorDF;
float scalingFactorShear;

float sfBM = 10; // added to scalingFactorBM when the deformed shape is shown

int[] closestPoints = new int[2];
float dist0;
float dist1;

/**
 * draw() reads indexes 0 and 1 as a pair of load cases, always passed together with dist0 and
 * dist1.
 */
int[] loadCase = new int[2];

boolean  mouseClose;
boolean  mouseCloseReverse;
boolean loadArrowIsInside;
boolean loadArrowIsInsideReverse;
boolean dragged;

supportCondition[] supports;
supportReactions suppReactions;

PVector[] xy = new PVector[2];
PVector[] yx = new PVector[2];

boolean isDeformedShapeShown = false;

Toggle t1;
Toggle t2;
Toggle t3;
Toggle t4;
Toggle t5;
Toggle t6;

Textlabel txt1;
Textlabel txt2;
Textlabel txt3;

int textColor  = color(50);
PImage sketch_15_2;
PImage backGround;

float fade;
float fade2;
float fade3;
float fade4;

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
}
}
