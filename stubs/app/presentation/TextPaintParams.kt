// Stand-in for Compose's AndroidTextPaint: the TextPaint that Compose's text layer measures with.
package app.presentation

import android.text.TextPaint

class TextPaintParams(flags: Int) : TextPaint(flags)
