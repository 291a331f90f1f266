/*
 * Declares an Android activity that hosts Flutter content by subclassing FlutterFragmentActivity,
 * adding no members of its own.
 */
package com.brilaza.artsymixradio

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
