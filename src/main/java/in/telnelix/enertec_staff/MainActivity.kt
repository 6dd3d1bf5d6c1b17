/*
 * Declares an Android activity that hosts Flutter content and adds nothing to FlutterActivity's
 * default behavior.
 */
package `in`.telnelix.enertec_staff

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
