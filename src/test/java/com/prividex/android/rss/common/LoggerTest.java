/*
 * Runs under Robolectric's shadowed Android log and checks that Logger writes a debug entry, then
 * a warning carrying its throwable, under one fixed tag.
 */
package com.prividex.android.rss.common;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

	@Test
	public void logsUnderAppName()
	{
		var ctx = RuntimeEnvironment.getApplication();
		Throwable tr = new Exception();
		Logger.Debug(ctx, "a");
		Logger.Warning(ctx, "b", tr);
		// Entries come back in call order, so index 0 is the Debug call and index 1 the Warning
		// call.
		var logs = ShadowLog.getLogsForTag("Galatasaray");
		assertEquals(Log.DEBUG, logs.get(0).type);
		assertEquals(Log.WARN, logs.get(1).type);
		assertEquals(tr, logs.get(1).throwable);
	}
}
