/*
 * Shows one long raw text resource as 51 pages in a ViewFlipper, each page a TextView filled with
 * a fixed run of text lines from that resource. onCreate binds the views, starts a banner ad load,
 * fills each page with its own readTextFileN call, gives every page the same starting text size,
 * and wires the buttons. The buttons step through pages, jump to the flipper's first child, grow
 * or shrink all pages together, or open a list dialog that restyles the flipper and every page
 * with one of three colour schemes. The page fields and the static textSize are the state shared
 * between onCreate, the size listeners and the dialog, so any per-page change has to be repeated
 * in each of those places.
 */
package com.vellarix;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Implements OnClickListener so the next, previous and menu buttons can all route to the onClick
 * below, which tells them apart by view id; menu1 uses the separate listener field, and increase
 * and decrease get anonymous listeners of their own.
 */
public class Mainru extends Activity implements OnClickListener {
	
	/**
	 * One TextView per page, tvN bound to R.id.pageN; nothing iterates over them, so adding or
	 * removing a page means editing the binding, the setText call, the size setup, both size
	 * listeners and all three colour branches by hand.
	 */
	TextView tv0,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,tv31,tv32,tv33,tv34,tv35,tv36,tv37,tv38,tv39,tv40,tv41,tv42,tv43,tv44,tv45,tv46,tv47,tv48,tv49,tv50;
	/**
	 * Current size of all pages in pixels, read and written by both size listeners; because it is
	 * static it belongs to the class rather than to one activity instance, and each onCreate
	 * overwrites it with the size taken from the dimension resource.
	 */
	static float textSize;
	/**
	 * next, previous and menu are routed to this activity's onClick; increase and decrease get
	 * their own listeners later in onCreate.
	 */
	ImageView next, previous,increase,decrease,menu;
	/**
	 * Button that jumps back to the flipper's first child through the listener field.
	 */
	ImageView menu1;
	/**
	 * Container of the page views; it shows one child at a time and the navigation buttons only
	 * move which child is shown.
	 */
	ViewFlipper viewFlipper;


	/**
	 * Dialog id passed to showDialog from the menu button and matched again in onCreateDialog;
	 * both sides must use the same value or onCreateDialog returns null.
	 */
	final int LIST_ALERTDIALOG = 0;
	/**
	 * Entries shown in the dialog list, in this order; the click handler indexes this array with
	 * the tapped position and then compares the string against literal copies of these labels, so
	 * renaming an entry here also needs the matching equals check changed.
	 */
	final CharSequence[] colors_list = {"Tun", "Rang", "Kun" };
	
	/**
	 * Banner ad view from the layout; kept as a field but only used during onCreate.
	 */
	private AdView mAdView;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, since every lookup searches this inflated layout
		// and would return null without it.
		setContentView(R.layout.mainru);
		
		mAdView = findViewById(R.id.adView);
		// A request built with default settings and no extra targeting; loadAd fetches and shows
		// the banner asynchronously, so page setup does not wait for it.
		AdRequest adRequest = new AdRequest.Builder()
        .build();
	mAdView.loadAd(adRequest);
		
	// The flipper must be bound before any click can arrive, because the navigation handlers call
	// it without a null check.
	viewFlipper = this.findViewById(R.id.viewFlipper);
	
	next  = findViewById(R.id.next);
	previous = findViewById(R.id.previous);
	// Both navigation buttons share this activity as listener; onClick decides the direction from
	// the clicked view's id.
	next.setOnClickListener(this);
	previous.setOnClickListener(this);
	
  
	menu1 = findViewById(R.id.menu1);
	// listener is a field initializer, so it already exists when onCreate runs and can be attached
	// here.
	menu1.setOnClickListener(listener);
	
	// Each page view is bound by matching number, tvN to R.id.pageN; the readTextFileN call used
	// for a page carries the same number.
	tv0 = findViewById(R.id.page0);
    tv1 = findViewById(R.id.page1);
    tv2 = findViewById(R.id.page2);
    tv3 = findViewById(R.id.page3);
    tv4 = findViewById(R.id.page4);
    tv5 = findViewById(R.id.page5);
	tv6 = findViewById(R.id.page6);
    tv7 = findViewById(R.id.page7);
    tv8 = findViewById(R.id.page8);
    tv9 = findViewById(R.id.page9);
    tv10 = findViewById(R.id.page10);
    tv11 = findViewById(R.id.page11);
	tv12 = findViewById(R.id.page12);
    tv13 = findViewById(R.id.page13);
    tv14 = findViewById(R.id.page14);
    tv15 = findViewById(R.id.page15);
    tv16 = findViewById(R.id.page16);
    tv17 = findViewById(R.id.page17);
	tv18 = findViewById(R.id.page18);
    tv19 = findViewById(R.id.page19);
    tv20 = findViewById(R.id.page20);
    tv21 = findViewById(R.id.page21);
    tv22 = findViewById(R.id.page22);
    tv23 = findViewById(R.id.page23);
    tv24 = findViewById(R.id.page24);
    tv25 = findViewById(R.id.page25);
    tv26 = findViewById(R.id.page26);
    tv27 = findViewById(R.id.page27);
    tv28 = findViewById(R.id.page28);
    tv29 = findViewById(R.id.page29);
    tv30 = findViewById(R.id.page30);
    tv31 = findViewById(R.id.page31);
	tv32 = findViewById(R.id.page32);
    tv33 = findViewById(R.id.page33);
    tv34 = findViewById(R.id.page34);
    tv35 = findViewById(R.id.page35);
    tv36 = findViewById(R.id.page36);
    tv37 = findViewById(R.id.page37);
	tv38 = findViewById(R.id.page38);
    tv39 = findViewById(R.id.page39);
    tv40 = findViewById(R.id.page40);
    tv41 = findViewById(R.id.page41);
    tv42 = findViewById(R.id.page42);
    tv43 = findViewById(R.id.page43);
    tv44 = findViewById(R.id.page44);
    tv45 = findViewById(R.id.page45);
    tv46 = findViewById(R.id.page46);
    tv47 = findViewById(R.id.page47);
    tv48 = findViewById(R.id.page48);
    tv49 = findViewById(R.id.page49);
    tv50 = findViewById(R.id.page50);
 	
   
    // All 51 pages are read one after another inside onCreate, and each read rescans the resource
    // from line 1. If a read fails, the page text is null.
    tv0.setText(readTextFile0(this, R.raw.muhammadyusuf));
    
    // Page 1 starts at the very first text line of the resource, while page 0 above takes its
    // eight lines from far later in the same text, so flipper order and text order differ for the
    // first child.
    tv1.setText(readTextFile1(this, R.raw.muhammadyusuf));
    
    tv2.setText(readTextFile2(this, R.raw.muhammadyusuf));
    
    tv3.setText(readTextFile3(this, R.raw.muhammadyusuf));
    
    tv4.setText(readTextFile4(this, R.raw.muhammadyusuf));
	
    tv5.setText(readTextFile5(this, R.raw.muhammadyusuf));
	
    tv6.setText(readTextFile6(this, R.raw.muhammadyusuf));
 	
    tv7.setText(readTextFile7(this, R.raw.muhammadyusuf));
 	
    tv8.setText(readTextFile8(this, R.raw.muhammadyusuf));
	
    tv9.setText(readTextFile9(this, R.raw.muhammadyusuf));
 	
    // Each call gets the activity as Context only to reach its Resources; the readers do not keep
    // the Context after they return.
    tv10.setText(readTextFile10(this, R.raw.muhammadyusuf));

    tv11.setText(readTextFile11(this, R.raw.muhammadyusuf));
 	
    tv12.setText(readTextFile12(this, R.raw.muhammadyusuf));
	
    tv13.setText(readTextFile13(this, R.raw.muhammadyusuf));
 	 
    tv14.setText(readTextFile14(this, R.raw.muhammadyusuf));

    tv15.setText(readTextFile15(this, R.raw.muhammadyusuf));
 	
    tv16.setText(readTextFile16(this, R.raw.muhammadyusuf));
 	
    tv17.setText(readTextFile17(this, R.raw.muhammadyusuf));
 	
    tv18.setText(readTextFile18(this, R.raw.muhammadyusuf));

    tv19.setText(readTextFile19(this, R.raw.muhammadyusuf));
 	
    tv20.setText(readTextFile20(this, R.raw.muhammadyusuf));
	
    tv21.setText(readTextFile21(this, R.raw.muhammadyusuf));
 	
    tv22.setText(readTextFile22(this, R.raw.muhammadyusuf));
	
    tv23.setText(readTextFile23(this, R.raw.muhammadyusuf));
 	
    tv24.setText(readTextFile24(this, R.raw.muhammadyusuf));
 	
    tv25.setText(readTextFile25(this, R.raw.muhammadyusuf));
 	
    tv26.setText(readTextFile26(this, R.raw.muhammadyusuf));

    tv27.setText(readTextFile27(this, R.raw.muhammadyusuf));
 	
    // The page-to-range mapping lives only inside each readTextFileN, so checking which text a
    // page shows means looking at that method's skip bound and line limit.
    tv28.setText(readTextFile28(this, R.raw.muhammadyusuf));
	
    tv29.setText(readTextFile29(this, R.raw.muhammadyusuf));
 	
    tv30.setText(readTextFile30(this, R.raw.muhammadyusuf));
	
    tv31.setText(readTextFile31(this, R.raw.muhammadyusuf));

    tv32.setText(readTextFile32(this, R.raw.muhammadyusuf));
 	
    tv33.setText(readTextFile33(this, R.raw.muhammadyusuf));
 	 
    tv34.setText(readTextFile34(this, R.raw.muhammadyusuf));

    tv35.setText(readTextFile35(this, R.raw.muhammadyusuf));
 	
    tv36.setText(readTextFile36(this, R.raw.muhammadyusuf));
 	
    tv37.setText(readTextFile37(this, R.raw.muhammadyusuf));
 	
    tv38.setText(readTextFile38(this, R.raw.muhammadyusuf));

    tv39.setText(readTextFile39(this, R.raw.muhammadyusuf));
 	
    tv40.setText(readTextFile40(this, R.raw.muhammadyusuf));
	
    tv41.setText(readTextFile41(this, R.raw.muhammadyusuf));
 	
    tv42.setText(readTextFile42(this, R.raw.muhammadyusuf));
	
    tv43.setText(readTextFile43(this, R.raw.muhammadyusuf));
 	
    tv44.setText(readTextFile44(this, R.raw.muhammadyusuf));
 	
    tv45.setText(readTextFile45(this, R.raw.muhammadyusuf));
 	
    tv46.setText(readTextFile46(this, R.raw.muhammadyusuf));

    tv47.setText(readTextFile47(this, R.raw.muhammadyusuf));
 	
    tv48.setText(readTextFile48(this, R.raw.muhammadyusuf));
	
    tv49.setText(readTextFile49(this, R.raw.muhammadyusuf));
 	
    // Last page read; after this every page holds its text and only sizing and listener wiring
    // remain.
    tv50.setText(readTextFile50(this, R.raw.muhammadyusuf));
	
	// getDimension converts the dimension resource to pixels for the current screen, and
	// COMPLEX_UNIT_PX applies that pixel value without further scaling; every page receives the
	// same number.
	tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	// textSize is overwritten after each page with the same value, so after tv50 it holds the one
	// starting size that both size buttons step from.
	textSize = tv0.getTextSize();
	
	tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv1.getTextSize();
	
	tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv2.getTextSize();
	
	tv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv3.getTextSize();
	
	tv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv4.getTextSize();
	
	tv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv5.getTextSize();
	
	tv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv6.getTextSize();
	
	tv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv7.getTextSize();
	
	tv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv8.getTextSize();
	
	tv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv9.getTextSize();
	
	tv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv10.getTextSize();
	
	tv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv11.getTextSize();
	
	tv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv12.getTextSize();
	
	tv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv13.getTextSize();
	
	tv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv14.getTextSize();
	
	tv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv15.getTextSize();
	
	tv16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv16.getTextSize();
	
	tv17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv17.getTextSize();
	
	tv18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv18.getTextSize();
	
	tv19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv19.getTextSize();
	
	tv20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv20.getTextSize();
	
	tv21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv21.getTextSize();
	
	tv22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv22.getTextSize();
	
	tv23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv23.getTextSize();
	
	tv24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv24.getTextSize();
	
	tv25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv25.getTextSize();
	
	tv26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv26.getTextSize();
	
	tv27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv27.getTextSize();
	
	tv28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv28.getTextSize();
	
	tv29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv29.getTextSize();
	
	tv30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv30.getTextSize();
	
	tv31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv31.getTextSize();
	
	tv32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv32.getTextSize();
	
	tv33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv33.getTextSize();
	
	tv34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv34.getTextSize();
	
	tv35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv35.getTextSize();
	
	tv36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv36.getTextSize();
	
	tv37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv37.getTextSize();
	
	tv38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv38.getTextSize();
	
	tv39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv39.getTextSize();
	
	tv40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv40.getTextSize();
	
	tv41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv41.getTextSize();
	
	tv42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv42.getTextSize();
	
	tv43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv43.getTextSize();
	
	tv44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv44.getTextSize();
	
	tv45.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv45.getTextSize();
	
	tv46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv46.getTextSize();
	
	tv47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv47.getTextSize();
	
	tv48.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv48.getTextSize();
	
	tv49.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	textSize = tv49.getTextSize();
	
	tv50.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	// This final read of the size is the value in use when the first increase or decrease click
	// arrives.
	textSize = tv50.getTextSize();
   
    
   // Bound after the pages are sized, so the listeners below always start from the textSize set
   // just above.
   increase = findViewById(R.id.increase);
	decrease = findViewById(R.id.decrease);
	
	increase.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			// The bound is tested before adding, so the largest reachable size is 55 px: starting
			// at 42 a tap gives 47, the next gives 52, and a third tap does nothing because 52 is
			// above 50.
			if(textSize <= 50) {
				// Every page gets the new size so flipping pages never shows a page with a
				// different size.
				textSize+=5;
				tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv16.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv17.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv18.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv19.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv20.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv21.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv22.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv22.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv23.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv24.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv25.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv26.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv27.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv28.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv29.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv30.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv31.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv32.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv33.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv34.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv35.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv36.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv37.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv38.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv39.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv40.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv41.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv42.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv43.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv44.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv45.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv46.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv47.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv48.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv49.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv50.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				
			}
		}
	});

	decrease.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
					// The floor is tested before subtracting, so the smallest reachable size is 10
					// px, reached only from exactly 15; starting at 22 taps give 17 and then 12,
					// after which 12 is below 15 and further taps do nothing.
					if(textSize >= 15) {
				// Same pattern as increase: update the shared value first, then push it to every
				// page in pixels.
				textSize-=5;
				tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv16.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv17.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv18.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv19.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv20.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv21.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv22.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv22.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv23.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv24.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv25.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv26.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv27.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv28.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv29.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv30.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv31.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv32.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv33.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv34.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv35.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv36.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv37.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv38.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv39.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv40.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv41.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv42.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv43.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv44.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv45.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv46.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv47.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv48.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv49.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				tv50.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			}
		}
	});

	// The menu button shares the activity-wide onClick, where its id opens the colour dialog.
	menu = findViewById(R.id.menu);
	menu.setOnClickListener(this);
 

}
    // Each readTextFileN returns a fixed range of lines of the raw text as one page.
    public static String readTextFile0(Context ctx, int resId)
        {
            // openRawResource opens a new stream on every call, so this read always starts at the
            // first text line no matter what earlier calls read.
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            // No charset is given, so bytes are decoded with the platform default charset, which
            // on Android is UTF-8.
            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            // Collects only the kept lines; skipped lines are read and discarded without being
            // stored.
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			// count is the number of lines kept so far and stops the loop at the page limit;
			// linecount is the 1-based number of the text line just read.
			int count=0;
			int linecount =0;
			
           try {
                // readLine runs before the count test, so when the page fills, one more line is
                // still read and then dropped; the loop also ends early if the text runs out
                // before eight lines are kept.
                while ((line = bufferedreader.readLine()) != null && count <8){
					linecount++;
					if (linecount <3647){
						continue;
					}
                	// readLine strips line terminators, so a newline is added after each kept line
                	// and the page text always ends with one.
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     // Reached only when the loop finishes normally; if the text has fewer than
                     // 3647 lines nothing is appended and the result is an empty string.
                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				// s is still null here only when readLine threw, because the assignment above is
				// skipped in that case.
				return s;
	}
	
	
	public static String readTextFile1(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <34){
					linecount++;
					if (linecount <1){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile2(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <48){
					linecount++;
					if (linecount <36){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}


	public static String readTextFile3(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <23){
					linecount++;
					if (linecount <84){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile4(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <76){
					linecount++;
					if (linecount <107){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile5(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <29){
					linecount++;
					if (linecount <184){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	
	public static String readTextFile6(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <27){
					linecount++;
					if (linecount <213){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile7(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <27){
					linecount++;
					if (linecount <241){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile8(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <24){
					linecount++;
					if (linecount <269){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile9(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <38){
					linecount++;
					if (linecount <294){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile10(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <41){
					linecount++;
					if (linecount <333){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile11(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <26){
					linecount++;
					if (linecount <375){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	
	public static String readTextFile12(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <43){
					linecount++;
					if (linecount <402){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile13(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <102){
					linecount++;
					if (linecount <445){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile14(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <356){
					linecount++;
					if (linecount <548){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile15(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <46){
					linecount++;
					if (linecount <904){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile16(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <26){
					linecount++;
					if (linecount <950){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	
	public static String readTextFile17(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <58){
					linecount++;
					if (linecount <977){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile18(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <51){
					linecount++;
					if (linecount <1035){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile19(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <26){
					linecount++;
					if (linecount <1086){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile20(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <58){
					linecount++;
					if (linecount <1113){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile21(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <21){
					linecount++;
					if (linecount <1172){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	
	public static String readTextFile22(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <26){
					linecount++;
					if (linecount <1194){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile23(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <31){
					linecount++;
					if (linecount <1221){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile24(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <21){
					linecount++;
					if (linecount <1254){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile25(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <18){
					linecount++;
					if (linecount <1276){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile26(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <24){
					linecount++;
					if (linecount <1295){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile27(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <28){
					linecount++;
					if (linecount <1343){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile28(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <10){
					linecount++;
					if (linecount <1372){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile29(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <23){
					linecount++;
					if (linecount <1383){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile30(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <18){
					linecount++;
					if (linecount <1407){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile31(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <34){
					linecount++;
					if (linecount <1426){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile32(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <22){
					linecount++;
					if (linecount <1461){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	
	public static String readTextFile33(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <44){
					linecount++;
					if (linecount <1484){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile34(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <22){
					linecount++;
					if (linecount <1529){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile35(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <23){
					linecount++;
					if (linecount <1552){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile36(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <35){
					linecount++;
					if (linecount <1576){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile37(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <28){
					linecount++;
					if (linecount <1612){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile38(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <26){
					linecount++;
					if (linecount <1641){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile39(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <30){
					linecount++;
					if (linecount <1668){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile40(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <25){
					linecount++;
					if (linecount <1699){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile41(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <26){
					linecount++;
					if (linecount <1725){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile42(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <32){
					linecount++;
					if (linecount <1752){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile43(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <251){
					linecount++;
					if (linecount <1785){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile44(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <22){
					linecount++;
					if (linecount <2038){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile45(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <8){
					linecount++;
					if (linecount <2060){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile46(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <22){
					linecount++;
					if (linecount <2069){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile47(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <17){
					linecount++;
					if (linecount <2093){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile48(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <21){
					linecount++;
					if (linecount <2112){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile49(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <22){
					linecount++;
					if (linecount <2134){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}
	
	public static String readTextFile50(Context ctx, int resId)
        {
            InputStream inputStream = ctx.getResources().openRawResource(resId);

            InputStreamReader inputreader = new InputStreamReader(inputStream);
            BufferedReader bufferedreader = new BufferedReader(inputreader);
            StringBuilder stringBuilder = new StringBuilder();

            String line = null;
			String s = null;
			int count=0;
			int linecount =0;
			
           try {
                while ((line = bufferedreader.readLine()) != null && count <26){
					linecount++;
					if (linecount <2158){
						continue;
					}
                	stringBuilder.append(line);
                   	stringBuilder.append('\n');
                   
					count++;
                }

                     s = stringBuilder.toString();
           } catch (IOException e) {
		  
		   }
				return s;
	}

  
  @Override
  public void onClick(View v) {
    // Shared handler for next, previous and menu, told apart only by view id; a click from any
    // other view with this listener falls through the switch and does nothing.
    switch (v.getId()) {
    case R.id.previous:  
      // The flipper wraps from the first child to the last, so previous on the first page shows
      // the last child.
      viewFlipper.showPrevious();
      break;
    
    case R.id.next:
      // Likewise, next on the last child wraps to the first.
      viewFlipper.showNext();
      break;
	
	case R.id.menu:
		// On the first call the activity calls onCreateDialog with this id, then keeps that dialog
		// and shows the same instance on later calls.
		showDialog(LIST_ALERTDIALOG);
		break;
    }
  }
  
/**
 * Created when the activity object is built, before onCreate runs, so onCreate can attach it
 * without ordering concerns.
 */
private OnClickListener listener = new OnClickListener() {
	
	public void onClick(View v) {
    switch (v.getId()) {
    case R.id.menu1:  
	 // Index 0 is the first child in the layout's order inside the flipper, whichever page view
	 // that is.
	 viewFlipper.setDisplayedChild(0);
      break;
	
	     }
	  }	
};


  
  	@Override
	public Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		switch (id) {
		case LIST_ALERTDIALOG: {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			// setItems passes the tapped row's position as which, which indexes colors_list in the
			// same order the labels were listed.
			builder.setTitle("Tanlang!").setItems(colors_list,new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Shows the chosen label in a long toast before the restyle; the toast uses
					// the application context so it does not depend on the dialog staying open.
					Toast.makeText(getApplicationContext(),"The selected color is "+ colors_list[which],Toast.LENGTH_LONG).show();
					// check selected items
					if("Tun".equals(colors_list[which]))
					{
						// First label: black background with white text on the flipper and every
						// page, so the whole reading area changes together.
						viewFlipper.setBackgroundColor(Color.BLACK);
						tv0.setBackgroundColor(Color.BLACK);
						tv0.setTextColor(Color.WHITE);
						tv1.setBackgroundColor(Color.BLACK);
						tv1.setTextColor(Color.WHITE);
						tv2.setBackgroundColor(Color.BLACK);
						tv2.setTextColor(Color.WHITE);
						tv3.setBackgroundColor(Color.BLACK);
						tv3.setTextColor(Color.WHITE);
						tv4.setBackgroundColor(Color.BLACK);
						tv4.setTextColor(Color.WHITE);
						tv5.setBackgroundColor(Color.BLACK);
						tv5.setTextColor(Color.WHITE);
						tv6.setBackgroundColor(Color.BLACK);
						tv6.setTextColor(Color.WHITE);
						tv7.setBackgroundColor(Color.BLACK);
						tv7.setTextColor(Color.WHITE);
						tv8.setBackgroundColor(Color.BLACK);
						tv8.setTextColor(Color.WHITE);
						tv9.setBackgroundColor(Color.BLACK);
						tv9.setTextColor(Color.WHITE);
						tv10.setBackgroundColor(Color.BLACK);
						tv10.setTextColor(Color.WHITE);
						tv11.setBackgroundColor(Color.BLACK);
						tv11.setTextColor(Color.WHITE);
						tv12.setBackgroundColor(Color.BLACK);
						tv12.setTextColor(Color.WHITE);
						tv13.setBackgroundColor(Color.BLACK);
						tv13.setTextColor(Color.WHITE);
						tv14.setBackgroundColor(Color.BLACK);
						tv14.setTextColor(Color.WHITE);
						tv15.setBackgroundColor(Color.BLACK);
						tv15.setTextColor(Color.WHITE);
						tv16.setBackgroundColor(Color.BLACK);
						tv16.setTextColor(Color.WHITE);
						tv17.setBackgroundColor(Color.BLACK);
						tv17.setTextColor(Color.WHITE);
						tv18.setBackgroundColor(Color.BLACK);
						tv18.setTextColor(Color.WHITE);
						tv19.setBackgroundColor(Color.BLACK);
						tv19.setTextColor(Color.WHITE);
						tv20.setBackgroundColor(Color.BLACK);
						tv20.setTextColor(Color.WHITE);
						tv21.setBackgroundColor(Color.BLACK);
						tv21.setTextColor(Color.WHITE);
						tv22.setBackgroundColor(Color.BLACK);
						tv22.setTextColor(Color.WHITE);
						tv23.setBackgroundColor(Color.BLACK);
						tv23.setTextColor(Color.WHITE);
						tv24.setBackgroundColor(Color.BLACK);
						tv24.setTextColor(Color.WHITE);
						tv25.setBackgroundColor(Color.BLACK);
						tv25.setTextColor(Color.WHITE);
						tv26.setBackgroundColor(Color.BLACK);
						tv26.setTextColor(Color.WHITE);
						tv27.setBackgroundColor(Color.BLACK);
						tv27.setTextColor(Color.WHITE);
						tv28.setBackgroundColor(Color.BLACK);
						tv28.setTextColor(Color.WHITE);
						tv29.setBackgroundColor(Color.BLACK);
						tv29.setTextColor(Color.WHITE);
						tv30.setBackgroundColor(Color.BLACK);
						tv30.setTextColor(Color.WHITE);
						tv31.setBackgroundColor(Color.BLACK);
						tv31.setTextColor(Color.WHITE);
						tv32.setBackgroundColor(Color.BLACK);
						tv32.setTextColor(Color.WHITE);
						tv33.setBackgroundColor(Color.BLACK);
						tv33.setTextColor(Color.WHITE);
						tv34.setBackgroundColor(Color.BLACK);
						tv34.setTextColor(Color.WHITE);
						tv35.setBackgroundColor(Color.BLACK);
						tv35.setTextColor(Color.WHITE);
						tv36.setBackgroundColor(Color.BLACK);
						tv36.setTextColor(Color.WHITE);
						tv37.setBackgroundColor(Color.BLACK);
						tv37.setTextColor(Color.WHITE);
						tv38.setBackgroundColor(Color.BLACK);
						tv38.setTextColor(Color.WHITE);
						tv39.setBackgroundColor(Color.BLACK);
						tv39.setTextColor(Color.WHITE);
						tv40.setBackgroundColor(Color.BLACK);
						tv40.setTextColor(Color.WHITE);
						tv41.setBackgroundColor(Color.BLACK);
						tv41.setTextColor(Color.WHITE);
						tv42.setBackgroundColor(Color.BLACK);
						tv42.setTextColor(Color.WHITE);
						tv43.setBackgroundColor(Color.BLACK);
						tv43.setTextColor(Color.WHITE);
						tv44.setBackgroundColor(Color.BLACK);
						tv44.setTextColor(Color.WHITE);
						tv45.setBackgroundColor(Color.BLACK);
						tv45.setTextColor(Color.WHITE);
						tv46.setBackgroundColor(Color.BLACK);
						tv46.setTextColor(Color.WHITE);
						tv47.setBackgroundColor(Color.BLACK);
						tv47.setTextColor(Color.WHITE);
						tv48.setBackgroundColor(Color.BLACK);
						tv48.setTextColor(Color.WHITE);
						tv49.setBackgroundColor(Color.BLACK);
						tv49.setTextColor(Color.WHITE);
						tv50.setBackgroundColor(Color.BLACK);
						tv50.setTextColor(Color.WHITE);
						
						
					}
					else if("Rang".equals(colors_list[which]))
					{
						// Second label: light grey background with black text on the flipper and
						// every page.
						viewFlipper.setBackgroundColor(Color.LTGRAY);
						tv0.setBackgroundColor(Color.LTGRAY);
						tv0.setTextColor(Color.BLACK);
					    tv1.setBackgroundColor(Color.LTGRAY);
						tv1.setTextColor(Color.BLACK);
						tv2.setBackgroundColor(Color.LTGRAY);
						tv2.setTextColor(Color.BLACK);
						tv3.setBackgroundColor(Color.LTGRAY);
						tv3.setTextColor(Color.BLACK);
						tv4.setBackgroundColor(Color.LTGRAY);
						tv4.setTextColor(Color.BLACK);
						tv5.setBackgroundColor(Color.LTGRAY);
						tv5.setTextColor(Color.BLACK);
						tv6.setBackgroundColor(Color.LTGRAY);
						tv6.setTextColor(Color.BLACK);
						tv7.setBackgroundColor(Color.LTGRAY);
						tv7.setTextColor(Color.BLACK);
						tv8.setBackgroundColor(Color.LTGRAY);
						tv8.setTextColor(Color.BLACK);
						tv9.setBackgroundColor(Color.LTGRAY);
						tv9.setTextColor(Color.BLACK);
						tv10.setBackgroundColor(Color.LTGRAY);
						tv10.setTextColor(Color.BLACK);
						tv11.setBackgroundColor(Color.LTGRAY);
						tv11.setTextColor(Color.BLACK);
						tv12.setBackgroundColor(Color.LTGRAY);
						tv12.setTextColor(Color.BLACK);
						tv13.setBackgroundColor(Color.LTGRAY);
						tv13.setTextColor(Color.BLACK);
						tv14.setBackgroundColor(Color.LTGRAY);
						tv14.setTextColor(Color.BLACK);
						tv15.setBackgroundColor(Color.LTGRAY);
						tv15.setTextColor(Color.BLACK);
						tv16.setBackgroundColor(Color.LTGRAY);
						tv16.setTextColor(Color.BLACK);
						tv17.setBackgroundColor(Color.LTGRAY);
						tv17.setTextColor(Color.BLACK);
						tv18.setBackgroundColor(Color.LTGRAY);
						tv18.setTextColor(Color.BLACK);
						tv19.setBackgroundColor(Color.LTGRAY);
						tv19.setTextColor(Color.BLACK);
						tv20.setBackgroundColor(Color.LTGRAY);
						tv20.setTextColor(Color.BLACK);
						tv21.setBackgroundColor(Color.LTGRAY);
						tv21.setTextColor(Color.BLACK);
						tv22.setBackgroundColor(Color.LTGRAY);
						tv22.setTextColor(Color.BLACK);
						tv23.setBackgroundColor(Color.LTGRAY);
						tv23.setTextColor(Color.BLACK);
						tv24.setBackgroundColor(Color.LTGRAY);
						tv24.setTextColor(Color.BLACK);
						tv25.setBackgroundColor(Color.LTGRAY);
						tv25.setTextColor(Color.BLACK);
						tv26.setBackgroundColor(Color.LTGRAY);
						tv26.setTextColor(Color.BLACK);
						tv27.setBackgroundColor(Color.LTGRAY);
						tv27.setTextColor(Color.BLACK);
						tv28.setBackgroundColor(Color.LTGRAY);
						tv28.setTextColor(Color.BLACK);
						tv29.setBackgroundColor(Color.LTGRAY);
						tv29.setTextColor(Color.BLACK);
						tv30.setBackgroundColor(Color.LTGRAY);
						tv30.setTextColor(Color.BLACK);
						tv31.setBackgroundColor(Color.LTGRAY);
						tv31.setTextColor(Color.BLACK);
						tv32.setBackgroundColor(Color.LTGRAY);
						tv32.setTextColor(Color.BLACK);
						tv33.setBackgroundColor(Color.LTGRAY);
						tv33.setTextColor(Color.BLACK);
						tv34.setBackgroundColor(Color.LTGRAY);
						tv34.setTextColor(Color.BLACK);
						tv35.setBackgroundColor(Color.LTGRAY);
						tv35.setTextColor(Color.BLACK);
						tv36.setBackgroundColor(Color.LTGRAY);
						tv36.setTextColor(Color.BLACK);
						tv37.setBackgroundColor(Color.LTGRAY);
						tv37.setTextColor(Color.BLACK);
						tv38.setBackgroundColor(Color.LTGRAY);
						tv38.setTextColor(Color.BLACK);
						tv39.setBackgroundColor(Color.LTGRAY);
						tv39.setTextColor(Color.BLACK);
						tv40.setBackgroundColor(Color.LTGRAY);
						tv40.setTextColor(Color.BLACK);
						tv41.setBackgroundColor(Color.LTGRAY);
						tv41.setTextColor(Color.BLACK);
						tv42.setBackgroundColor(Color.LTGRAY);
						tv42.setTextColor(Color.BLACK);
						tv43.setBackgroundColor(Color.LTGRAY);
						tv43.setTextColor(Color.BLACK);
						tv44.setBackgroundColor(Color.LTGRAY);
						tv44.setTextColor(Color.BLACK);
						tv45.setBackgroundColor(Color.LTGRAY);
						tv45.setTextColor(Color.BLACK);
						tv46.setBackgroundColor(Color.LTGRAY);
						tv46.setTextColor(Color.BLACK);
						tv47.setBackgroundColor(Color.LTGRAY);
						tv47.setTextColor(Color.BLACK);
						tv48.setBackgroundColor(Color.LTGRAY);
						tv48.setTextColor(Color.BLACK);
						tv49.setBackgroundColor(Color.LTGRAY);
						tv49.setTextColor(Color.BLACK);
						tv50.setBackgroundColor(Color.LTGRAY);
						tv50.setTextColor(Color.BLACK);
					}
					else if("Kun".equals(colors_list[which]))
					{
						// Third label: white background with black text on the flipper and every
						// page; text size is left as it was in all three schemes.
						viewFlipper.setBackgroundColor(Color.WHITE);
						tv0.setBackgroundColor(Color.WHITE);
						tv0.setTextColor(Color.BLACK);
                        tv1.setBackgroundColor(Color.WHITE);
						tv1.setTextColor(Color.BLACK);
						tv2.setBackgroundColor(Color.WHITE);
						tv2.setTextColor(Color.BLACK);
						tv3.setBackgroundColor(Color.WHITE);
						tv3.setTextColor(Color.BLACK);
						tv4.setBackgroundColor(Color.WHITE);
						tv4.setTextColor(Color.BLACK);
						tv5.setBackgroundColor(Color.WHITE);
						tv5.setTextColor(Color.BLACK);
						tv6.setBackgroundColor(Color.WHITE);
						tv6.setTextColor(Color.BLACK);
						tv7.setBackgroundColor(Color.WHITE);
						tv7.setTextColor(Color.BLACK);
						tv8.setBackgroundColor(Color.WHITE);
						tv8.setTextColor(Color.BLACK);
						tv9.setBackgroundColor(Color.WHITE);
						tv9.setTextColor(Color.BLACK);
						tv10.setBackgroundColor(Color.WHITE);
						tv10.setTextColor(Color.BLACK);
						tv11.setBackgroundColor(Color.WHITE);
						tv11.setTextColor(Color.BLACK);
						tv12.setBackgroundColor(Color.WHITE);
						tv12.setTextColor(Color.BLACK);
						tv13.setBackgroundColor(Color.WHITE);
						tv13.setTextColor(Color.BLACK);
						tv14.setBackgroundColor(Color.WHITE);
						tv14.setTextColor(Color.BLACK);
						tv15.setBackgroundColor(Color.WHITE);
						tv15.setTextColor(Color.BLACK);
						tv16.setBackgroundColor(Color.WHITE);
						tv16.setTextColor(Color.BLACK);
						tv17.setBackgroundColor(Color.WHITE);
						tv17.setTextColor(Color.BLACK);
						tv18.setBackgroundColor(Color.WHITE);
						tv18.setTextColor(Color.BLACK);
						tv19.setBackgroundColor(Color.WHITE);
						tv19.setTextColor(Color.BLACK);
						tv20.setBackgroundColor(Color.WHITE);
						tv20.setTextColor(Color.BLACK);
						tv21.setBackgroundColor(Color.WHITE);
						tv21.setTextColor(Color.BLACK);
						tv22.setBackgroundColor(Color.WHITE);
						tv22.setTextColor(Color.BLACK);
						tv23.setBackgroundColor(Color.WHITE);
						tv23.setTextColor(Color.BLACK);
						tv24.setBackgroundColor(Color.WHITE);
						tv24.setTextColor(Color.BLACK);
						tv25.setBackgroundColor(Color.WHITE);
						tv25.setTextColor(Color.BLACK);
						tv26.setBackgroundColor(Color.WHITE);
						tv26.setTextColor(Color.BLACK);
						tv27.setBackgroundColor(Color.WHITE);
						tv27.setTextColor(Color.BLACK);
						tv28.setBackgroundColor(Color.WHITE);
						tv28.setTextColor(Color.BLACK);
						tv29.setBackgroundColor(Color.WHITE);
						tv29.setTextColor(Color.BLACK);
						tv30.setBackgroundColor(Color.WHITE);
						tv30.setTextColor(Color.BLACK);
						tv31.setBackgroundColor(Color.WHITE);
						tv31.setTextColor(Color.BLACK);
						tv32.setBackgroundColor(Color.WHITE);
						tv32.setTextColor(Color.BLACK);
						tv33.setBackgroundColor(Color.WHITE);
						tv33.setTextColor(Color.BLACK);
						tv34.setBackgroundColor(Color.WHITE);
						tv34.setTextColor(Color.BLACK);
						tv35.setBackgroundColor(Color.WHITE);
						tv35.setTextColor(Color.BLACK);
						tv36.setBackgroundColor(Color.WHITE);
						tv36.setTextColor(Color.BLACK);
						tv37.setBackgroundColor(Color.WHITE);
						tv37.setTextColor(Color.BLACK);
						tv38.setBackgroundColor(Color.WHITE);
						tv38.setTextColor(Color.BLACK);
						tv39.setBackgroundColor(Color.WHITE);
						tv39.setTextColor(Color.BLACK);
						tv40.setBackgroundColor(Color.WHITE);
						tv40.setTextColor(Color.BLACK);
						tv41.setBackgroundColor(Color.WHITE);
						tv41.setTextColor(Color.BLACK);
						tv42.setBackgroundColor(Color.WHITE);
						tv42.setTextColor(Color.BLACK);
						tv43.setBackgroundColor(Color.WHITE);
						tv43.setTextColor(Color.BLACK);
						tv44.setBackgroundColor(Color.WHITE);
						tv44.setTextColor(Color.BLACK);
						tv45.setBackgroundColor(Color.WHITE);
						tv45.setTextColor(Color.BLACK);
						tv46.setBackgroundColor(Color.WHITE);
						tv46.setTextColor(Color.BLACK);
						tv47.setBackgroundColor(Color.WHITE);
						tv47.setTextColor(Color.BLACK);
						tv48.setBackgroundColor(Color.WHITE);
						tv48.setTextColor(Color.BLACK);
						tv49.setBackgroundColor(Color.WHITE);
						tv49.setTextColor(Color.BLACK);
						tv50.setBackgroundColor(Color.WHITE);
						tv50.setTextColor(Color.BLACK);
						
					}
				}
			});
			// create builds the dialog without showing it; showDialog shows it after this method
			// returns.
			dialog = builder.create();
			break;
		}
		default:
			break;
		}
		// Returns null for any id other than LIST_ALERTDIALOG because dialog starts as null and
		// only the matching case assigns it.
		return dialog;
	}
  
}
