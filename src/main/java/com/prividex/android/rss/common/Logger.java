/*
 * Writes Android log entries tagged with the app's "app_name" string and prefixed with the calling
 * file and method, read from the thread stack at a fixed depth.
 */
package com.prividex.android.rss.common;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

public class Logger {

	public static void Debug(Context ctx,String message)
	{
		Log.d(getTag(ctx), getStackTraceAndMessage(message));
	}

	public static void Warning(Context ctx,String message,Throwable tr)
	{
		Log.w(getTag(ctx), getStackTraceAndMessage(message),tr);
	}
	
	private static String getTag(Context ctx)
	{
		Resources appR = ctx.getResources();
		CharSequence txt = appR.getText(appR.getIdentifier("app_name", "string", ctx.getPackageName()));
		return txt.toString();
	}
	
	private static String getStackTraceAndMessage(String message)
	{
		// Index 4 relies on Debug or Warning calling this method directly; adding another wrapper
		// layer would report the wrong frame.
		StackTraceElement e = Thread.currentThread().getStackTrace()[4];
		String methodName = e.getMethodName();
		String methodClass = e.getFileName();
		methodClass = methodClass.replaceFirst(".java", "");
		return methodClass + "." + methodName + ":" + message;
	}
}
