package com.app.tvislamonlinecom;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows {@link #text}; ContactusActivity is an Informasi that sets its own text.
 */
public class Informasi extends AppCompatActivity {

    /**
     * Read only once, in onCreate; subclasses replace it in an instance initializer.
     */
    int text = R.string.informasi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, or findViewById below returns null.
        setContentView(R.layout.text);
        ((TextView) findViewById(R.id.text)).setText(text);
    }
}
