// Stand-in for the Flutter engine's activity, which no registry here serves.
package io.flutter.embedding.android

import androidx.fragment.app.FragmentActivity

open class FlutterFragmentActivity : FragmentActivity()
