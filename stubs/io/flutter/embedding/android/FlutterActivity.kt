// Stand-in for Flutter's engine activity, whose embedding no registry here serves: a plain Activity.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
