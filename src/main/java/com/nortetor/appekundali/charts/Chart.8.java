package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import com.nortetor.appekundli.appearance.AstroColor;

/**
 * Draws chart marks and planet labels onto an Android Canvas, using fixed coordinates scaled by a
 * factor the caller passes in. Holds no fields; each call builds its own Paint.
 */
public class Chart {
	
	//Put Acsedent sign mark in East Indian Chart
	public void putAcsedentSignMarkInEastIndianChart(Canvas canvas,float multiplyingFactor,int acsedentSignNumber){
		// Draws a short red line beside the box of the given ascendant sign. The end points are
		// base-layout units times multiplyingFactor plus 0.5f. For example, at factor 2 the sign 1
		// line runs from (360.5,130.5) to (380.5,110.5).
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.RED);
        // The stroke width is in pixels and is not scaled by multiplyingFactor, so the mark looks
        // thinner on larger charts.
        paint.setStrokeWidth(3);
      
        switch (acsedentSignNumber) {
		case 1:
			canvas.drawLine(180*multiplyingFactor+0.5f,65*multiplyingFactor+0.5f, 190*multiplyingFactor+0.5f, 55*multiplyingFactor+0.5f, paint);//for lagna
			break;
		case 2:
			canvas.drawLine(98*multiplyingFactor+0.5f, 55*multiplyingFactor+0.5f, 110*multiplyingFactor+0.5f, 50*multiplyingFactor+0.5f, paint);//for 2nd rashi
			break;
		case 3:
			canvas.drawLine(2*multiplyingFactor+0.5f, 15*multiplyingFactor+0.5f, 10*multiplyingFactor+0.5f, 8*multiplyingFactor+0.5f, paint);//for 3rd rashi
			break;
		case 4:
			canvas.drawLine(2*multiplyingFactor+0.5f, 75*multiplyingFactor+0.5f, 10*multiplyingFactor+0.5f, 65*multiplyingFactor+0.5f, paint);//for 4th rashi
			break;
		case 5:
			canvas.drawLine(1*multiplyingFactor+0.5f, 180*multiplyingFactor+0.5f, 10*multiplyingFactor+0.5f, 180*multiplyingFactor+0.5f, paint);//for 5th rashi
			break;
		case 6:
			canvas.drawLine(98*multiplyingFactor+0.5f, 135*multiplyingFactor+0.5f, 110*multiplyingFactor+0.5f, 135*multiplyingFactor+0.5f, paint);//for 6th rashi
			break;
		case 7:
			canvas.drawLine(110*multiplyingFactor+0.5f, 135*multiplyingFactor+0.5f, 120*multiplyingFactor+0.5f, 127*multiplyingFactor+0.5f, paint);//for 7th rashi
			break;
		case 8:
			canvas.drawLine(188*multiplyingFactor+0.5f, 132*multiplyingFactor+0.5f, 200*multiplyingFactor+0.5f, 132*multiplyingFactor+0.5f, paint);//for 8th rashi
			break;
		case 9:
			canvas.drawLine(285*multiplyingFactor+0.5f, 180*multiplyingFactor+0.5f, 300*multiplyingFactor+0.5f, 180*multiplyingFactor+0.5f, paint);//for 9th rashi
			break;
		case 10:
			canvas.drawLine(285*multiplyingFactor+0.5f, 125*multiplyingFactor+0.5f, 298*multiplyingFactor+0.5f, 115*multiplyingFactor+0.5f, paint);//for 10th rashi
			break;
		case 11:
			canvas.drawLine(288*multiplyingFactor+0.5f, 5*multiplyingFactor+0.5f, 298*multiplyingFactor+0.5f, 10*multiplyingFactor+0.5f, paint);//for 11th rashi
			break;
		case 12:
			// This line starts at (190,55), the point where the sign 1 line ends, so the marks for
			// signs 1 and 12 touch.
			canvas.drawLine(190*multiplyingFactor+0.5f, 55*multiplyingFactor+0.5f, 198*multiplyingFactor+0.5f, 58*multiplyingFactor+0.5f, paint);//for 12th rashi
			break;
		// A sign number outside 1 to 12 draws nothing.
		default:
			break;
		}
	}
	
	//Put Planets in North Indian Kundali
	public void putPlanetsInNorthIndianKundali(Canvas canvas,float multiplyingFactor,String[] planetNameShort,int[] planetPosition){
		    // Draws each planet's short name inside its house of a North Indian chart. Coordinates
		    // are in a fixed base layout about 300 units wide by 190 high, multiplied by
		    // multiplyingFactor, with 0.5f added after scaling. Each house has eight fixed slots,
		    // filled in the order planets arrive.
		    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		    // The text size scales with the chart. At factor 2 it is 10*2+0.5 = 20.5.
		    paint.setTextSize(10*multiplyingFactor+0.5f);
		    // One counter per house holds how many planets have been placed there so far. It picks
		    // the next free slot in that house.
		    int planetCountAtHouse1=0;
		    int planetCountAtHouse2=0;
		    int planetCountAtHouse3=0;
		    int planetCountAtHouse4=0;
		    int planetCountAtHouse5=0;
		    int planetCountAtHouse6=0;
		    int planetCountAtHouse7=0;
		    int planetCountAtHouse8=0;
		    int planetCountAtHouse9=0;
		    int planetCountAtHouse10=0;
		    int planetCountAtHouse11=0;
		    int planetCountAtHouse12=0;
		     
		        // Only indexes 0 to 11 are read, so planetPosition and planetNameShort must each
		        // hold at least 12 entries or this throws ArrayIndexOutOfBoundsException. Entries
		        // past index 11 are never drawn.
		        for (int i = 0; i <= 11; i++)
		        {
		        	//Lagna
		        	paint.setColor(AstroColor.planetColor(i+1));
		        	// A position outside 1 to 12 matches no branch, so that planet is not drawn
		        	// and no house counter changes.
		        	if (planetPosition[i]==1) {
		        		if (planetCountAtHouse1==0) {
		        			 // drawText takes y as the text baseline, so each slot's y marks the
		        			 // bottom of the label, not its top.
		        			 canvas.drawText(planetNameShort[i], 130*multiplyingFactor+0.5f, 60*multiplyingFactor+0.5f, paint); //First Planet
						}
		        		else if (planetCountAtHouse1==1) {
		        			canvas.drawText(planetNameShort[i], 140*multiplyingFactor+0.5f, 75*multiplyingFactor+0.5f, paint); //Second Planet
						}else if (planetCountAtHouse1==2){
							 canvas.drawText(planetNameShort[i], 140*multiplyingFactor+0.5f, 45*multiplyingFactor+0.5f, paint); //Third Planet
						}else if (planetCountAtHouse1==3){
							canvas.drawText(planetNameShort[i], 105*multiplyingFactor+0.5f, 45*multiplyingFactor+0.5f, paint); //Fourth Planet
						}else if (planetCountAtHouse1==4){
							 canvas.drawText(planetNameShort[i], 130*multiplyingFactor+0.5f, 30*multiplyingFactor+0.5f, paint); //Fifth Planet
						}else if (planetCountAtHouse1==5){
							 canvas.drawText(planetNameShort[i], 93*multiplyingFactor+0.5f, 60*multiplyingFactor+0.5f, paint); //Sixth Planet
						}else if (planetCountAtHouse1==6){
							 canvas.drawText(planetNameShort[i], 170*multiplyingFactor+0.5f, 60*multiplyingFactor+0.5f, paint); //Seventh Planet
						}else if (planetCountAtHouse1==7){
							 canvas.drawText(planetNameShort[i], 173*multiplyingFactor+0.5f, 45*multiplyingFactor+0.5f, paint); //Eighth Planet
						}
		        		// The counter keeps rising past the eighth planet. A ninth or later planet
		        		// in the same house matches no slot and is skipped without any error.
		        		// Array order decides the slots: the lowest index in a house takes the
		        		// first slot.
		        		planetCountAtHouse1++; //Increment counter
					}//Dhan
		        	else if (planetPosition[i]==2) {
		        		if (planetCountAtHouse2==0) {
		        			canvas.drawText(planetNameShort[i], 60*multiplyingFactor+0.5f, 30*multiplyingFactor+0.5f, paint); //First Planet
		        			}
		        		else if (planetCountAtHouse2==1) {
		        			 canvas.drawText(planetNameShort[i], 70*multiplyingFactor+0.5f, 20*multiplyingFactor+0.5f, paint); //Second Planet
		        			}
		        		else if (planetCountAtHouse2==2) {
		        			 canvas.drawText(planetNameShort[i], 35*multiplyingFactor+0.5f, 20*multiplyingFactor+0.5f, paint); //Third Planet
		        			}else if (planetCountAtHouse2==3) {
			        			 canvas.drawText(planetNameShort[i], 95*multiplyingFactor+0.5f, 10*multiplyingFactor+0.5f, paint); //fourth Planet
			        			}else if (planetCountAtHouse2==4) {
				        			 canvas.drawText(planetNameShort[i], 65*multiplyingFactor+0.5f, 10*multiplyingFactor+0.5f, paint); //fifth Planet
				        			}else if (planetCountAtHouse2==5) {
				        				 canvas.drawText(planetNameShort[i], 30*multiplyingFactor+0.5f, 10*multiplyingFactor+0.5f, paint); //Sixth Planet
				        				}else if (planetCountAtHouse2==6){
											 canvas.drawText(planetNameShort[i], 103*multiplyingFactor+0.5f, 20*multiplyingFactor+0.5f, paint); //Seventh Planet
										}else if (planetCountAtHouse2==7){
											 canvas.drawText(planetNameShort[i], 65*multiplyingFactor+0.5f, 38*multiplyingFactor+0.5f, paint); //Eight Planet
										}
		        		planetCountAtHouse2++; //Increment counter
					}
		        	else if (planetPosition[i]==3) {
		        		if (planetCountAtHouse3==0) {
		        			 canvas.drawText(planetNameShort[i], 5*multiplyingFactor+0.5f, 50*multiplyingFactor+0.5f, paint);//First Planet
		        			}
		        		else if (planetCountAtHouse3==1) {
		        			 canvas.drawText(planetNameShort[i], 5*multiplyingFactor+0.5f, 40*multiplyingFactor+0.5f, paint);//Second Planet
		        			}
		        		else if (planetCountAtHouse3==2) {
		        			 canvas.drawText(planetNameShort[i], 5*multiplyingFactor+0.5f, 60*multiplyingFactor+0.5f, paint);//Third Planet
		        			}else if (planetCountAtHouse3==3) {
			        			 canvas.drawText(planetNameShort[i], 5*multiplyingFactor+0.5f, 30*multiplyingFactor+0.5f, paint);//Fourth Planet
			        			}else if (planetCountAtHouse3==4) {
			        				 canvas.drawText(planetNameShort[i], 5*multiplyingFactor+0.5f, 70*multiplyingFactor+0.5f, paint);//Fifth Planet
			        			}else if (planetCountAtHouse3==5) {
				        			 canvas.drawText(planetNameShort[i], 3*multiplyingFactor+0.5f, 80*multiplyingFactor+0.5f, paint);//Sixth Planet
				        			}else if (planetCountAtHouse3==6){
										 canvas.drawText(planetNameShort[i], 3*multiplyingFactor+0.5f, 20*multiplyingFactor+0.5f, paint);//Seventh Planet
									}else if (planetCountAtHouse3==7){
										 canvas.drawText(planetNameShort[i], 40*multiplyingFactor+0.5f, 45*multiplyingFactor+0.5f, paint);//Eighth Planet
									}
		        		planetCountAtHouse3++; //Increment counter
					}
		        	else if (planetPosition[i]==4) {
		        		 if (planetCountAtHouse4==0) {
		        			 canvas.drawText(planetNameShort[i], 50*multiplyingFactor+0.5f, 100*multiplyingFactor+0.5f, paint); //First Planet
		        			}
		        		 else if (planetCountAtHouse4==1) {
		        			 canvas.drawText(planetNameShort[i], 90*multiplyingFactor+0.5f, 110*multiplyingFactor+0.5f, paint); //Second Planet
		        			}
		        		 else if (planetCountAtHouse4==2) {
		        			 canvas.drawText(planetNameShort[i], 90*multiplyingFactor+0.5f, 90*multiplyingFactor+0.5f, paint); //Third Planet
		        		 }else if (planetCountAtHouse4==3) {
		        			 canvas.drawText(planetNameShort[i], 50*multiplyingFactor+0.5f, 80*multiplyingFactor+0.5f, paint); //fourth Planet
		        		 }else if (planetCountAtHouse4==4) {
		        			 canvas.drawText(planetNameShort[i], 50*multiplyingFactor+0.5f, 120*multiplyingFactor+0.5f, paint); //fifth Planet
		        		 }else if (planetCountAtHouse4==5) {
		        			 canvas.drawText(planetNameShort[i], 25*multiplyingFactor+0.5f, 110*multiplyingFactor+0.5f, paint); //Sixth Planet
		        		 }else if (planetCountAtHouse4==6){
		        			 canvas.drawText(planetNameShort[i], 25*multiplyingFactor+0.5f, 90*multiplyingFactor+0.5f, paint); //Seventh Planet
		        		 }else if (planetCountAtHouse4==7){
		        			 canvas.drawText(planetNameShort[i], 55*multiplyingFactor+0.5f, 70*multiplyingFactor+0.5f, paint); //Eight Planet
		        		 }
		        		planetCountAtHouse4++; //Increment counter
					}
		        	else if (planetPosition[i]==5) {
		        		if (planetCountAtHouse5==0) {
		        			canvas.drawText(planetNameShort[i], 5*multiplyingFactor+0.5f, 145*multiplyingFactor+0.5f, paint); //First Planet
		        		}
		        		else if (planetCountAtHouse5==1) {
		        			canvas.drawText(planetNameShort[i], 5*multiplyingFactor+0.5f, 135*multiplyingFactor+0.5f, paint); //Second Planet
		        		}
		        		else if (planetCountAtHouse5==2) {
		        			canvas.drawText(planetNameShort[i], 5*multiplyingFactor+0.5f, 155*multiplyingFactor+0.5f, paint); //Third Planet
		        		}else if (planetCountAtHouse5==3) {
		        			canvas.drawText(planetNameShort[i], 5*multiplyingFactor+0.5f, 125*multiplyingFactor+0.5f, paint); //fourth Planet
		        		}else if (planetCountAtHouse5==4) {
		        			canvas.drawText(planetNameShort[i], 5*multiplyingFactor+0.5f, 165*multiplyingFactor+0.5f, paint); //fifth Planet
		        		}else if (planetCountAtHouse5==5) {
		        			canvas.drawText(planetNameShort[i], 3*multiplyingFactor+0.5f, 115*multiplyingFactor+0.5f, paint); //Sixth Planet
		        		}else if (planetCountAtHouse5==6){
		        			canvas.drawText(planetNameShort[i], 3*multiplyingFactor+0.5f, 175*multiplyingFactor+0.5f, paint); //Seventh Planet
		        		}else if (planetCountAtHouse5==7){
		        			canvas.drawText(planetNameShort[i], 35*multiplyingFactor+0.5f, 130*multiplyingFactor+0.5f, paint); //Eight Planet
		        		}
		        		planetCountAtHouse5++; //Increment counter
					}
		        	else if (planetPosition[i]==6) {
		        		if (planetCountAtHouse6==0) {
		        			canvas.drawText(planetNameShort[i], 50*multiplyingFactor+0.5f, 165*multiplyingFactor+0.5f, paint); //first Planet
		        		}
		        		else if (planetCountAtHouse6==1) {
		        			canvas.drawText(planetNameShort[i], 90*multiplyingFactor+0.5f, 175*multiplyingFactor+0.5f, paint); //Second Planet
		        		}
		        		else if (planetCountAtHouse6==2) {
		        			canvas.drawText(planetNameShort[i], 55*multiplyingFactor+0.5f, 175*multiplyingFactor+0.5f, paint); //Third Planet
		        		}else if (planetCountAtHouse6==3) {
		        			canvas.drawText(planetNameShort[i], 20*multiplyingFactor+0.5f, 185*multiplyingFactor+0.5f, paint); //Fourth Planet
		        		}else if (planetCountAtHouse6==4) {
		        			canvas.drawText(planetNameShort[i], 55*multiplyingFactor+0.5f, 185*multiplyingFactor+0.5f, paint); //Fifth Planet
		        		}else if (planetCountAtHouse6==5) {
		        			canvas.drawText(planetNameShort[i], 90*multiplyingFactor+0.5f, 185*multiplyingFactor+0.5f, paint); //Sixth Planet
		        		}else if (planetCountAtHouse6==6){
		        			canvas.drawText(planetNameShort[i], 83*multiplyingFactor+0.5f, 165*multiplyingFactor+0.5f, paint); //Seventh Planet
		        		}else if (planetCountAtHouse6==7){
		        			canvas.drawText(planetNameShort[i], 25*multiplyingFactor+0.5f, 175*multiplyingFactor+0.5f, paint); //Eighth Planet
		        		}
		        		planetCountAtHouse6++; //Increment counter
					}
		        	else if (planetPosition[i]==7) {
		        		if (planetCountAtHouse7==0) {
		        			// House 7 uses the house 1 slot pattern moved down by 90 units, e.g.
		        			// the first slot (130,60) becomes (130,150). Move both sets together
		        			// to keep the two houses alike.
		        			canvas.drawText(planetNameShort[i], 130*multiplyingFactor+0.5f, 150*multiplyingFactor+0.5f, paint); //first planet
		        		}
		        		else if (planetCountAtHouse7==1) {
		        			canvas.drawText(planetNameShort[i], 140*multiplyingFactor+0.5f, 165*multiplyingFactor+0.5f, paint); //Second Planet
		        		}
		        		else if (planetCountAtHouse7==2) {
		        			canvas.drawText(planetNameShort[i], 140*multiplyingFactor+0.5f, 135*multiplyingFactor+0.5f, paint); //third Planet
		        		}else if (planetCountAtHouse7==3) {
		        			canvas.drawText(planetNameShort[i], 105*multiplyingFactor+0.5f, 135*multiplyingFactor+0.5f, paint); //fourth Planet
		        		}else if (planetCountAtHouse7==4) {
		        			canvas.drawText(planetNameShort[i], 130*multiplyingFactor+0.5f, 120*multiplyingFactor+0.5f, paint); //fifth Planet
		        		}else if (planetCountAtHouse7==5) {
		        			canvas.drawText(planetNameShort[i], 93*multiplyingFactor+0.5f, 150*multiplyingFactor+0.5f, paint); //Sixth Planet
		        		}else if (planetCountAtHouse7==6){
		        			canvas.drawText(planetNameShort[i], 170*multiplyingFactor+0.5f, 150*multiplyingFactor+0.5f, paint); //Seventh Planet
		        		}else if (planetCountAtHouse7==7){
		        			canvas.drawText(planetNameShort[i], 173*multiplyingFactor+0.5f, 135*multiplyingFactor+0.5f, paint); //Eighth Planet
		        		}
		        		planetCountAtHouse7++; //Increment counter
					}
		        	else if (planetPosition[i]==8) {
		        		 if (planetCountAtHouse8==0) {
		        			 canvas.drawText(planetNameShort[i], 200*multiplyingFactor+0.5f, 165*multiplyingFactor+0.5f, paint); //first planet
		        			}
		        		 else if (planetCountAtHouse8==1) {
		        			 canvas.drawText(planetNameShort[i], 235*multiplyingFactor+0.5f, 175*multiplyingFactor+0.5f, paint); //Second Planet
		        			}
		        		 else if (planetCountAtHouse8==2) {
		        			 canvas.drawText(planetNameShort[i], 205*multiplyingFactor+0.5f, 175*multiplyingFactor+0.5f, paint); //third Planet
		        			}else if (planetCountAtHouse8==3) {
		        				 canvas.drawText(planetNameShort[i], 170*multiplyingFactor+0.5f, 185*multiplyingFactor+0.5f, paint); //fourth Planet
		        				}else if (planetCountAtHouse8==4) {
		        					 canvas.drawText(planetNameShort[i], 205*multiplyingFactor+0.5f, 185*multiplyingFactor+0.5f, paint); //fifth Planet
		        					}else if (planetCountAtHouse8==5) {
		        						canvas.drawText(planetNameShort[i], 240*multiplyingFactor+0.5f, 185*multiplyingFactor+0.5f, paint); //Sixth Planet
		        					}else if (planetCountAtHouse8==6) {
		        						canvas.drawText(planetNameShort[i], 233*multiplyingFactor+0.5f, 165*multiplyingFactor+0.5f, paint); //Seventh Planet
		        						}else if (planetCountAtHouse8==7) {
		        							 canvas.drawText(planetNameShort[i], 175*multiplyingFactor+0.5f, 175*multiplyingFactor+0.5f, paint); //Eighth Planet
		        							}
		        	planetCountAtHouse8++; //Increment counter
					}
		        	else if (planetPosition[i]==9) {
		        	 if (planetCountAtHouse9==0) {
		        		 canvas.drawText(planetNameShort[i], 240*multiplyingFactor+0.5f, 145*multiplyingFactor+0.5f, paint); //first planet
		        		}
		        	 else if (planetCountAtHouse9==1) {
		        		 canvas.drawText(planetNameShort[i], 255*multiplyingFactor+0.5f, 155*multiplyingFactor+0.5f, paint); //Second Planet
		        		}
		        	 else if (planetCountAtHouse9==2) {
		        		 canvas.drawText(planetNameShort[i], 255*multiplyingFactor+0.5f, 135*multiplyingFactor+0.5f, paint); //Third Planet
		        		}else if (planetCountAtHouse9==3) {
		        			canvas.drawText(planetNameShort[i], 260*multiplyingFactor+0.5f, 165*multiplyingFactor+0.5f, paint); //Fourth Planet
		        			}else if (planetCountAtHouse9==4) {
		        				canvas.drawText(planetNameShort[i], 260*multiplyingFactor+0.5f, 125*multiplyingFactor+0.5f, paint); //fifth Planet
		        				}else if (planetCountAtHouse9==5) {
		        					canvas.drawText(planetNameShort[i], 270*multiplyingFactor+0.5f, 115*multiplyingFactor+0.5f, paint); //Sixth Planet
		        					}else if (planetCountAtHouse9==6) {
		        						canvas.drawText(planetNameShort[i], 270*multiplyingFactor+0.5f, 175*multiplyingFactor+0.5f, paint); //Seventh Planet
		        						}else if (planetCountAtHouse9==7) {
		        							canvas.drawText(planetNameShort[i], 270*multiplyingFactor+0.5f, 145*multiplyingFactor+0.5f, paint); //Eighth Planet
		        							}
		        		planetCountAtHouse9++; //Increment counter
					}//Karma
		        	else if (planetPosition[i]==10) {
		        		 if (planetCountAtHouse10==0) {
				        		// House 10 uses the house 4 slot pattern moved right by 150 units,
				        		// e.g. the first slot (50,100) becomes (200,100).
				        		canvas.drawText(planetNameShort[i], 200*multiplyingFactor+0.5f, 100*multiplyingFactor+0.5f, paint); //first planet
		        			}
		        		 else if (planetCountAtHouse10==1) {
		        			canvas.drawText(planetNameShort[i], 240*multiplyingFactor+0.5f, 110*multiplyingFactor+0.5f, paint); //Second Planet
		        			}
		        		 else if (planetCountAtHouse10==2) {
		        			canvas.drawText(planetNameShort[i], 240*multiplyingFactor+0.5f, 90*multiplyingFactor+0.5f, paint); //Third Planet
		        			}else if (planetCountAtHouse10==3) {
		        				canvas.drawText(planetNameShort[i], 200*multiplyingFactor+0.5f, 80*multiplyingFactor+0.5f, paint); //Fourth Planet
		        				}else if (planetCountAtHouse10==4) {
		        					canvas.drawText(planetNameShort[i], 200*multiplyingFactor+0.5f, 120*multiplyingFactor+0.5f, paint); //fifth Planet
		        					}else if (planetCountAtHouse10==5) {
		        						canvas.drawText(planetNameShort[i], 175*multiplyingFactor+0.5f, 110*multiplyingFactor+0.5f, paint); //Sixth Planet
		        						}else if (planetCountAtHouse10==6) {
		        							canvas.drawText(planetNameShort[i], 175*multiplyingFactor+0.5f, 90*multiplyingFactor+0.5f, paint); //Seventh Planet
		        							}else if (planetCountAtHouse10==7) {
		        								canvas.drawText(planetNameShort[i], 205*multiplyingFactor+0.5f, 70*multiplyingFactor+0.5f, paint); //Eighth Planet
		        								}	        		
		        	planetCountAtHouse10++; //Increment counter
					}//Laav
		        	else if (planetPosition[i]==11) {
		        		 if (planetCountAtHouse11==0) {
		        			 canvas.drawText(planetNameShort[i], 245*multiplyingFactor+0.5f, 55*multiplyingFactor+0.5f, paint); //first planet
		        			}
		        		 else if (planetCountAtHouse11==1) {
		        			canvas.drawText(planetNameShort[i], 255*multiplyingFactor+0.5f, 65*multiplyingFactor+0.5f, paint); //Second Planet
		        			}
		        		 else if (planetCountAtHouse11==2) {
		        			canvas.drawText(planetNameShort[i], 245*multiplyingFactor+0.5f, 45*multiplyingFactor+0.5f, paint); //Third Planet
		        			}else if (planetCountAtHouse11==3) {
		        				canvas.drawText(planetNameShort[i], 265*multiplyingFactor+0.5f, 75*multiplyingFactor+0.5f, paint); //Fourth Planet
		        				}else if (planetCountAtHouse11==4) {
		        					canvas.drawText(planetNameShort[i], 260*multiplyingFactor+0.5f, 35*multiplyingFactor+0.5f, paint); //fifth Planet
		        					}else if (planetCountAtHouse11==5) {
		        						canvas.drawText(planetNameShort[i], 270*multiplyingFactor+0.5f, 25*multiplyingFactor+0.5f, paint); //Sixth Planet
		        						}else if (planetCountAtHouse11==6) {
		        							canvas.drawText(planetNameShort[i], 280*multiplyingFactor+0.5f, 85*multiplyingFactor+0.5f, paint); //Seventh Planet
		        							}else if (planetCountAtHouse11==7) {
		        								canvas.drawText(planetNameShort[i], 280*multiplyingFactor+0.5f, 55*multiplyingFactor+0.5f, paint); //Eighth Planet
		        								}	        		
		        	planetCountAtHouse11++; //Increment counter
		        	}
		        	else if (planetPosition[i]==12) {
		        		 if (planetCountAtHouse12==0) {
		        			 canvas.drawText(planetNameShort[i], 195*multiplyingFactor+0.5f, 28*multiplyingFactor+0.5f, paint); //First Planet
		        			}
		        		 else if (planetCountAtHouse12==1) {
		        			 canvas.drawText(planetNameShort[i], 200*multiplyingFactor+0.5f, 18*multiplyingFactor+0.5f, paint); //Second Planet
		        			}else if (planetCountAtHouse12==2) {
		        				 canvas.drawText(planetNameShort[i], 240*multiplyingFactor+0.5f, 10*multiplyingFactor+0.5f, paint); //Third Planet
		        				}else if (planetCountAtHouse12==3) {
		        					canvas.drawText(planetNameShort[i], 165*multiplyingFactor+0.5f, 10*multiplyingFactor+0.5f, paint); //fourth Planet
		        					}else if (planetCountAtHouse12==4) {
		        						canvas.drawText(planetNameShort[i], 235*multiplyingFactor+0.5f, 20*multiplyingFactor+0.5f, paint); //fifth Planet
		        						}else if (planetCountAtHouse12==5) {
		        							canvas.drawText(planetNameShort[i], 200*multiplyingFactor+0.5f, 10*multiplyingFactor+0.5f, paint); //Sixth Planet
		        							}else if (planetCountAtHouse12==6) {
		        								canvas.drawText(planetNameShort[i], 227*multiplyingFactor+0.5f, 28*multiplyingFactor+0.5f, paint); //Seventh Planet
		        								}	else if (planetCountAtHouse12==7) {
				        			      		 canvas.drawText(planetNameShort[i], 205*multiplyingFactor+0.5f, 38*multiplyingFactor+0.5f, paint); //Eighth Planet
				        			      		}	        		
		        	planetCountAtHouse12++; //Increment counter
		        	}
		        }
		    
	}
}
