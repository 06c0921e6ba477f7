/*
 * Reads the display density from Android's system resources to use as a screen scale factor.
 */
package com.zaldelio.deviceinfo;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DeviceInfo {
	
	public static float screenScaleFactor()
	{
		Resources resources = Resources.getSystem();
		if ( resources != null )
		{
			DisplayMetrics metrics = resources.getDisplayMetrics();
			if ( metrics != null )
			{
				return metrics.density;
			}
		}
		// Falls back to 1, meaning no scaling, when either the resources or the metrics lookup
		// yields null.
		return 1;
	}

}
