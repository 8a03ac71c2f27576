package com.solmelia.juzs.juz10;

import androidx.appcompat.app.AppCompatActivity;

/** A screen of the larger app whose code is not here; diger only opens it. */
public class digercuz extends AppCompatActivity {
}
