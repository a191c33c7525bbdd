// Stand-in for MPAndroidChart's BarEntry: the app only names it as a list's element type.
package com.github.mikephil.charting.data;

public class BarEntry {
}
