/*
 * Counts taps on one button, showing the running total in a text view and in a short toast after
 * each tap.
 */
package com.fenlato.projecttwo

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // The click lambda captures this, so it persists between taps; it restarts at zero
        // whenever onCreate runs again.
        var timesClicked = 0


        val thisButton: Button = findViewById(R.id.button)

        thisButton.setOnClickListener{
            timesClicked++
            val thisText: TextView = findViewById(R.id.textView)
            thisText.text = timesClicked.toString()

            // Inside the lambda, this is the activity; the third tap shows text ending in 3.
            Toast.makeText(this,
                "This is my button working!$timesClicked", Toast.LENGTH_SHORT).show() // in Activity
        }
    }
}
