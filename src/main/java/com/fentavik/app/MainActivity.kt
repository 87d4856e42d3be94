/*
 * Serves as the Android entry activity that hosts Flutter, adding no behavior of its own.
 */
package com.fentavik.app

import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * Uses the fragment-based Flutter activity, so the host is a FragmentActivity.
 */
class MainActivity: FlutterFragmentActivity()
