// Stand-in for Material's TextInputLayout.
package com.google.android.material.textfield

/**
 * Skips Material's theme check.
 */
class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context)
