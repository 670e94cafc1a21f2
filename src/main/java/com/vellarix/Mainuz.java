/*
 * Shows one long text as 46 TextViews inside a ViewFlipper, with a banner ad. onCreate looks up
 * every view and fills each page with a fixed run of lines from the same raw resource, using that
 * page's own readTextFileN method. It then gives all pages one starting text size. The next and
 * previous buttons flip pages, menu1 jumps to the first child, and the size buttons move the
 * shared static textSize by 5 pixels within fixed bounds. The menu button opens a list dialog
 * whose choice recolors the flipper and every page. All handlers use fields that onCreate assigns,
 * so they rely on onCreate having run first.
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
 * Acts as its own click listener for the next, previous and menu buttons. The menu1 button and the
 * two size buttons use separate listeners. The dialog is built in the Activity's managed-dialog
 * callback, onCreateDialog.
 */
public class Mainuz extends Activity implements OnClickListener {

	/**
	 * Banner view looked up in onCreate. It gets one ad request there and this class never touches
	 * it again.
	 */
	private AdView mAdView;

	/**
	 * Holds the pages. showNext, showPrevious and setDisplayedChild change which child is visible,
	 * and the dialog recolors its background along with the pages.
	 */
	ViewFlipper viewFlipper;
	/**
	 * next, previous and menu are wired to this activity's onClick, menu1 to the separate listener
	 * field, and increase and decrease to their own anonymous listeners.
	 */
	ImageView next, previous, menu1, menu, increase, decrease;
	/**
	 * The 46 page views, page0 to page45 in the layout. Each tvN gets its text from readTextFileN.
	 * The size handlers and all three color branches touch every page one by one, so a new page
	 * must be added in each of those places as well as in onCreate.
	 */
	TextView tv0, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11,
			tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22,
			tv23, tv24, tv25, tv26, tv27, tv28, tv29, tv30, tv31, tv32, tv33,
			tv34, tv35, tv36, tv37, tv38, tv39, tv40, tv41, tv42, tv43, tv44,
			tv45;
	/**
	 * Current page text size in pixels, shared by both size buttons. It is static, so it belongs
	 * to the class rather than to one activity object. onCreate overwrites it from the dimension
	 * resource each time, so a recreated activity starts again at the default size.
	 */
	static float textSize;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must run before any findViewById call. Before it, every lookup returns
		// null and the first method call on a view throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainuz);

		// Google AdMob
		mAdView = findViewById(R.id.adView);
		// An empty builder gives a request with no targeting extras. loadAd returns at once and
		// the banner fills in later, so the page setup below does not wait for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		viewFlipper = findViewById(R.id.viewFlipper);
		next = findViewById(R.id.next);
		previous = findViewById(R.id.previous);

		// Both arrows share this activity's onClick, which tells them apart by view id.
		next.setOnClickListener(this);
		previous.setOnClickListener(this);

		menu1 = findViewById(R.id.menu1);
		// menu1 uses the listener field, not this activity. That field is initialized while the
		// activity object is constructed, before onCreate runs, so it is already non-null here.
		menu1.setOnClickListener(listener);

		// Each id must exist in the mainuz layout. A missing id leaves its field null, and the
		// first setText call on that field throws a NullPointerException.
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

		tv0.setText(readTextFile0(this, R.raw.muhammadyusuf));
		tv1.setText(readTextFile1(this, R.raw.muhammadyusuf));
		tv2.setText(readTextFile2(this, R.raw.muhammadyusuf));
		tv3.setText(readTextFile3(this, R.raw.muhammadyusuf));
		tv4.setText(readTextFile4(this, R.raw.muhammadyusuf));
		tv5.setText(readTextFile5(this, R.raw.muhammadyusuf));
		tv6.setText(readTextFile6(this, R.raw.muhammadyusuf));
		tv7.setText(readTextFile7(this, R.raw.muhammadyusuf));
		tv8.setText(readTextFile8(this, R.raw.muhammadyusuf));

		tv9.setText(readTextFile9(this, R.raw.muhammadyusuf));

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

		// getDimension returns pixels, so setTextSize is told COMPLEX_UNIT_PX and the size is not
		// scaled a second time. For example, 16dp at density 2 gives 32px.
		tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		// Each pair overwrites textSize. Every page gets the same dimension, so the value left
		// after the last pair is that dimension in pixels. If it were above 50, for example 18dp
		// at density 3 giving 54, the increase button would do nothing until decrease had lowered
		// it.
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
		// From here on, textSize is the only source of the size for both buttons. Neither reads a
		// size back from the views.
		textSize = tv45.getTextSize();

		increase = findViewById(R.id.increase);
		decrease = findViewById(R.id.decrease);
		// Grows every page by 5 pixels per tap, using the shared static value so all pages stay
		// the same size.
		increase.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {
				// The check runs before the addition, so the largest size reachable is 55: a size
				// of 50 passes and becomes 55, while 51 fails and stays. Starting from 32, taps
				// give 37, 42, 47 and 52, then stop because 52 is above 50.
				if (Mainuz.textSize <= 50) {
					Mainuz.textSize += 5;
					// COMPLEX_UNIT_PX keeps the value as raw pixels. This matches getTextSize,
					// which textSize was read from, so no density scaling is applied a second
					// time.
					tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv16.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv17.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv18.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv19.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv20.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv21.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv22.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv22.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv23.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv24.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv25.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv26.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv27.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv28.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv29.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv30.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv31.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv32.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv33.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv34.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv35.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv36.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv37.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv38.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv39.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv40.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv41.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv42.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv43.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv44.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);
					tv45.setTextSize(TypedValue.COMPLEX_UNIT_PX, Mainuz.textSize);

				}
			}
		});
		// Shrinks every page by 5 pixels per tap. It works on the same static field as the
		// increase button.
		decrease.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// The check runs before the subtraction, so the smallest size reachable is 10: 15
				// becomes 10, while 14 stays. Starting from 32, taps give 27, 22, 17 and 12, then
				// stop because 12 is below 15.
				if (Mainuz.textSize >= 15) {
					Mainuz.textSize -= 5;

					// textSize here is the same static field as Mainuz.textSize. It is lowered on
					// the line above before any view is resized.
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

				}
			}

		});
		// menu goes to this activity's onClick, which opens the list dialog with showDialog.
		menu = findViewById(R.id.menu);
		menu.setOnClickListener(this);
	}

	/**
	 * Handles menu1 only. Any other view id falls to the default case and nothing happens.
	 */
	private OnClickListener listener = new OnClickListener() {

		public void onClick(View v) {
			switch (v.getId()) {

			case R.id.menu1:
				// Index 0 is the flipper's first child in layout order. setDisplayedChild jumps
				// straight there without stepping through the pages in between.
				viewFlipper.setDisplayedChild(0);
				break;
			default:
				break;
			}
		}

	};

	// Returns up to k lines of the raw resource, starting at the given line
	// number; null if reading fails.
	public static String readTextFile0(Context ctx, int resId) {

		// Each call opens the raw resource afresh, so every page reads the file from its first
		// line whatever lines it keeps.
		InputStream inputStream = ctx.getResources().openRawResource(resId);
		// No charset is given, so bytes are decoded with the platform default charset, which on
		// Android is UTF-8.
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		// k is how many lines this page keeps, l counts lines read so far starting from 1, and j
		// counts lines kept. Every readTextFileN method works the same way; only k and the start
		// line in the test below differ.
		int k = 5;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				// l was just incremented, so the file's first line is l = 1 and the start line
				// itself is the first line kept. Each kept line is appended with a trailing
				// newline, so a non-empty result always ends with one.
				if (l >= 3642) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			// Reached only when no IOException was thrown. If the file has fewer than 3642 lines,
			// nothing was appended and the page gets an empty string rather than null.
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		// An IOException skips the assignment above, so the result is null and any lines already
		// gathered are lost. The catch block is empty, so the failure leaves no trace apart from
		// the empty page.
		return text;
	}

	public static String readTextFile1(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 82;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2185) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	public static String readTextFile2(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 31;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2269) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	public static String readTextFile3(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 26;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2302) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv4: 26 lines, 2330 to 2355. Start and k are set separately, so when the file is
	 * long enough the last kept line is start + k − 1. Here that is 2330 + 26 − 1 = 2355.
	 */
	public static String readTextFile4(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 26;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2330) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	public static String readTextFile5(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 31;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2357) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	public static String readTextFile6(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 28;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2389) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv7: 39 lines, 2418 through 2456. The StringBuilder only grows once l reaches
	 * 2418; the 2417 lines before that are read and discarded.
	 */
	public static String readTextFile7(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 39;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2418) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	public static String readTextFile8(Context ctx, int resId) {


		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 17;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2457) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv9: 30 lines from 2475, ending at 2504. As in each of these methods, a failure
	 * while reading returns null even after some lines were kept.
	 */
	public static String readTextFile9(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 30;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2475) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv10: 81 lines, 2506 to 2586, the second longest window. It ends one line before
	 * tv11's window begins at 2587.
	 */
	public static String readTextFile10(Context ctx, int resId) {


		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 81;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2506) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	public static String readTextFile11(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 19;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2587) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	public static String readTextFile12(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 26;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2607) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	public static String readTextFile13(Context ctx, int resId) {


		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 7;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2636) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv14: 12 lines, 2644 to 2655. An empty line in range still counts toward k and
	 * adds a bare newline to the page.
	 */
	public static String readTextFile14(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 12;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2644) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv15: 30 lines, 2658 to 2687. Called once, from onCreate, and its result goes
	 * straight to setText.
	 */
	public static String readTextFile15(Context ctx, int resId) {


		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 30;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2658) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv16: 27 lines, 2689 to 2715. The start test is >=, not ==, so every line from
	 * 2689 on is kept until j reaches 27.
	 */
	public static String readTextFile16(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 27;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2689) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv17: 32 lines, 2717 through 2748. Moving the start by one line shifts the whole
	 * page by one line and keeps the count at 32.
	 */
	public static String readTextFile17(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 32;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2717) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	public static String readTextFile18(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 11;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2751) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv19: 43 lines from 2765, ending at 2807. This is the fourth longest window,
	 * after those of tv22, tv1 and tv10 and ahead of tv24's 53? No: tv24's 53 is longer, so tv19
	 * is fifth.
	 */
	public static String readTextFile19(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 43;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2765) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv20: 21 lines, 2810 to 2830. The loop makes 2831 calls to readLine that return a
	 * line before j < k fails.
	 */
	public static String readTextFile20(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 21;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2810) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv21: 30 lines, 2833 to 2862. As in every window, the reader is a fresh one;
	 * nothing carries over from tv20's call.
	 */
	public static String readTextFile21(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 30;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2833) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv22: the longest, 85 lines, 2865 to 2949. The loop reads 2950 lines in all: 2864
	 * skipped, 85 kept and one dropped by the last loop test.
	 */
	public static String readTextFile22(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 85;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2865) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv23: 32 lines, 2952 to 2983. With k = 32 and start 2952, j becomes 32 exactly
	 * when l is 2983.
	 */
	public static String readTextFile23(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 32;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2952) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv24: 53 lines, 2985 through 3037. This is one of the larger pages; its text size
	 * follows the same shared textSize as the others.
	 */
	public static String readTextFile24(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 53;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 2985) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv25: 33 lines, 3040 to 3072. Lines are appended exactly as read, with no
	 * trimming, so any leading spaces in the resource show on the page.
	 */
	public static String readTextFile25(Context ctx, int resId) {


		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 33;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 3040) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv26: 30 lines, 3075 to 3104. The result is an empty string, not null, if the
	 * file is shorter than 3075 lines.
	 */
	public static String readTextFile26(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 30;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 3075) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv27: 9 lines, 3109 to 3117. 9 + 3109 − 1 gives 3117, the last line kept.
	 */
	public static String readTextFile27(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 9;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 3109) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv28: 25 lines, 3120 to 3144. It follows tv27's window, which ends at 3117.
	 */
	public static String readTextFile28(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 25;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 3120) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	public static String readTextFile29(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 11;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 3146) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	public static String readTextFile30(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 22;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 3158) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv31: 31 lines, 3182 to 3212. The counters are local, so calls for different
	 * pages share no state.
	 */
	public static String readTextFile31(Context ctx, int resId) {


		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 31;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 3182) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv32: 25 lines, 3215 to 3239. The start test is checked on every line read, while
	 * j is only checked at the top of the loop.
	 */
	public static String readTextFile32(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 25;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 3215) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv33: 48 lines, 3241 to 3288. It shows up to 48 lines, the most among the windows
	 * from tv25 on.
	 */
	public static String readTextFile33(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 48;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 3241) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv34: 29 lines, 3290 to 3318. 29 newline characters are appended along with the
	 * lines.
	 */
	public static String readTextFile34(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 29;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 3290) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv35: 32 lines, 3321 to 3352. With l at 3320 the test fails; at 3321 the first
	 * line is kept.
	 */
	public static String readTextFile35(Context ctx, int resId) {


		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 32;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 3321) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	public static String readTextFile36(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 27;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 3354) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv37: 32 lines, 3383 to 3414. The same count as tv17, tv23 and tv35, each at a
	 * different start.
	 */
	public static String readTextFile37(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 32;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 3383) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	public static String readTextFile38(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 23;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 3416) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv39: 21 lines, 3440 to 3460. Only the local k and the start constant set this
	 * page's text; the resource id comes from the caller.
	 */
	public static String readTextFile39(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 21;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 3440) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv40: 31 lines, 3462 to 3492. The page text is built in one StringBuilder and
	 * turned into a String once, after the loop.
	 */
	public static String readTextFile40(Context ctx, int resId) {


		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 31;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 3462) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv41: 24 lines, 3494 to 3517. tv41, tv42 and tv43 all keep 24 lines from
	 * different starts.
	 */
	public static String readTextFile41(Context ctx, int resId) {


		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 24;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 3494) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv42: 24 lines, 3521 to 3544. The resource id is whatever the caller passes, so
	 * the same window would apply to any raw file.
	 */
	public static String readTextFile42(Context ctx, int resId) {


		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 24;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 3521) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	public static String readTextFile43(Context ctx, int resId) {

		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 24;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 3547) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Window for tv44: 31 lines, 3572 to 3602. It ends three lines before tv45's window starts.
	 */
	public static String readTextFile44(Context ctx, int resId) {


		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 31;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 3572) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	public static String readTextFile45(Context ctx, int resId) {


		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String text = null;
		int k = 36;
		int l = 0;
		int j = 0;
		try {
			while ((line = bufferedreader.readLine()) != null && j < k) {
				l++;
				if (l >= 3605) {
					stringBuilder.append(line);
					stringBuilder.append('\n');
					j++;
				}
			}
			text = stringBuilder.toString();
		} catch (IOException e) {
		}
		return text;
	}

	/**
	 * Shared handler for next, previous and menu, told apart by view id. Ids not listed fall to
	 * the default case and are ignored.
	 */
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.previous:
			// The ViewFlipper wraps around, so from the first child showPrevious moves to the
			// last.
			viewFlipper.showPrevious();
			break;
		case R.id.next:
			// From the last child, showNext wraps around to the first.
			viewFlipper.showNext();
			break;
		case R.id.menu:
			// The Activity's managed-dialog call. The first time this id is used, it calls
			// onCreateDialog; later taps show the same cached dialog instead of building a new
			// one.
			showDialog(LIST_ALERTDIALOG);
			break;
		default:
			break;
		}

	}

	/**
	 * Dialog id passed to showDialog and matched in onCreateDialog. It is a final int with a
	 * constant initializer, which lets it serve as a case label even though it is an instance
	 * field.
	 */
	final int LIST_ALERTDIALOG = 0;

	/**
	 * Item labels shown in the dialog, in this order. The listener gets the tapped item's index
	 * and compares the label at that index with these same three strings. A label changed here
	 * must change in those checks too, or its branch never runs.
	 */
	final CharSequence[] colors_list = { "Tun", "Rang", "Kun" };

	@Override
	public Dialog onCreateDialog(int id) {
		// Stays null for any id other than LIST_ALERTDIALOG, so such an id gets no dialog.
		Dialog dialog = null;
		AlertDialog.Builder builder;
		switch (id) {
		case LIST_ALERTDIALOG:
			// A title plus a plain item list. Tapping an item runs the listener below and closes
			// the dialog.
			builder = new AlertDialog.Builder(Mainuz.this).setTitle("Tanlang!")
					.setItems(colors_list,
							new DialogInterface.OnClickListener() {
								// which is the tapped item's position in colors_list, from 0 to 2.
								public void onClick(DialogInterface dialog,
										int which) {

									// Shown for every choice, before any color changes. For index
									// 1 the message ends with Rang.
									Toast.makeText(
											getApplicationContext(),
											"The selected color is "
													+ colors_list[which],
											Toast.LENGTH_LONG).show();

									// Label at index 0: black backgrounds with white text. The
									// flipper gets only a background; each page gets both a
									// background and a text color.
									if ("Tun".equals(colors_list[which])) {

										viewFlipper
												.setBackgroundColor(Color.BLACK);
										// The choice is kept in no field. After the activity is
										// recreated, the pages come back with the layout's colors,
										// and textSize is reset from the dimension resource.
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

									} else if ("Rang".equals(colors_list[which])) {

										// Light grey background with black text for every page
										// from tv0 to tv45.
										viewFlipper
												.setBackgroundColor(Color.LTGRAY);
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

									} else if ("Kun".equals(colors_list[which])) {

										// White background with black text for every page from tv0
										// to tv45.
										viewFlipper
												.setBackgroundColor(Color.WHITE);
										// Label at index 2. All three branches set the flipper and
										// the same 46 pages, so each choice fully replaces the
										// colors set by the one before.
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

									}

								}
							});
			// Created once and returned to the Activity, which keeps it for later showDialog calls
			// with the same id.
			dialog = builder.create();
			break;
		}
		// For LIST_ALERTDIALOG this is the built dialog; for any other id it is null.
		return dialog;
	}
}
