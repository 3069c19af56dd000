/*
 * Runs the Flutter UI as an Android activity, inheriting all FlutterActivity behavior unchanged.
 */
package com.norrotec.studentbehavior

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
