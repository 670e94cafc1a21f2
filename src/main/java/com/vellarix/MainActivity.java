/*
 * Shows a start screen that fills a text view from a raw text resource and opens one of three
 * other activities, depending on which button is tapped. onCreate binds the views and registers
 * this activity as the click listener for all three buttons, then sets the text by calling
 * readText.
 */
package com.vellarix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends Activity implements View.OnClickListener {
	Button sherlar,bulbul,andromeda;
	TextView kirish;
	Button uzbek,rus;	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        sherlar = findViewById(R.id.sherlar);
        sherlar.setOnClickListener(this);
        bulbul = findViewById(R.id.bulbul);
        bulbul.setOnClickListener(this);
        andromeda = findViewById(R.id.andromeda);
        andromeda.setOnClickListener(this);
        kirish = findViewById(R.id.kirish);
        kirish.setText(readText());

      
        
    }
    @Override
	public void onClick(View view) {
		// The id checks are separate ifs: bulbul opens Mainru, sherlar opens Mainuz and andromeda
		// opens Andromeda.
		if (view.getId() == R.id.bulbul){
			Intent intent = new Intent(MainActivity.this, Mainru.class);
			startActivity(intent);
			
		}
		if (view.getId() == R.id.sherlar){
			Intent intent = new Intent(MainActivity.this, Mainuz.class);
			startActivity(intent);
			
		}
		if (view.getId() == R.id.andromeda){
			Intent intent = new Intent(MainActivity.this, Andromeda.class);
			startActivity(intent);
			
		}
    }
	private String readText() {
        InputStream inputStream = getResources().openRawResource(R.raw.kirish);
 
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i;
 
        try {
            // Copies the stream one byte at a time until read returns -1 at end of stream.
            i = inputStream.read();
            while (i != -1) {
                byteArrayOutputStream.write(i);
                i = inputStream.read();
            }
            inputStream.close();
        } catch (IOException e) {
            // If a read fails, the bytes gathered before the failure are still returned.
            e.printStackTrace();
        }
        // Decodes the collected bytes with the platform default charset.
        return byteArrayOutputStream.toString();
    }
}
