/*
 * Android screen that lists GPU, driver and ncnn details when created, then runs every benchmark
 * in TESTS on a button tap using the loop, count and MAC values picked in three spinners. Each
 * result is written to a TextView found by the name "textview" plus its label.
 */
package com.tencent.vkpeakncnn;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

public class MainActivity extends Activity
{
    /**
     * Array position is the test index passed to Run, so reordering changes which benchmark each
     * label shows.
     */
    static final String[] TESTS = "FP32 FP32v4 FP64 FP64v4 FP16 FP16v4 FP16mm INT32 INT32v4 INT16 INT16v4 INT8dp INT8mm BF16dp BF16mm".split(" ");

    private VkPeakNcnn vkpeakncnn = new VkPeakNcnn();

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        show("Device", vkpeakncnn.GetVkDevice());
        show("API", vkpeakncnn.GetApiVersion());
        show("Driver", vkpeakncnn.GetDriverVersion());
        show("Platform", vkpeakncnn.GetPlatform());
        show("Version", vkpeakncnn.GetNcnnVersion());
        show("Android", Build.VERSION.RELEASE);
        show("Model", Build.MODEL);
    }

    public void onRun(View view)
    {
        int loops = choice(R.id.spinnerLoops);
        int counts = choice(R.id.spinnerCounts);
        int macs = choice(R.id.spinnerMacs);
        for (int i = 0; i < TESTS.length; i++)
            show(TESTS[i], vkpeakncnn.Run(loops, counts, macs, i, 0, 0));
    }

    private int choice(int id)
    {
        // The selected item is turned into a string and parsed, so a non-numeric entry throws
        // NumberFormatException.
        return Integer.parseInt("" + ((Spinner) findViewById(id)).getSelectedItem());
    }

    /**
     * The view id is resolved by name at run time, e.g. "FP32" looks up textviewFP32.
     */
    private void show(String name, Object value)
    {
        ((TextView) findViewById(getResources().getIdentifier("textview" + name, "id", getPackageName()))).setText(name + ": " + value);
    }
}
