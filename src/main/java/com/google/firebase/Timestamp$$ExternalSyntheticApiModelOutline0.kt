/*
 * Static helpers that create platform objects (a ResourcesLoader, a named RenderNode) or pass
 * autofill calls straight to a given TextInputLayout. They keep no state, so calls may come in any
 * order.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.graphics.RenderNode
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.textfield.TextInputLayout

class `Timestamp$$ExternalSyntheticApiModelOutline0` {

  companion object {

    @JvmStatic
    fun m(): ResourcesLoader {
      return ResourcesLoader()
    }

    @JvmStatic
    fun m(name: String?): RenderNode {
      return RenderNode(name)
    }

    /**
     * Returns the layout's own autofillId; the result may be null.
     */
    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
      return textInputLayout.autofillId
    }

    /**
     * Has an empty body and no effect.
     */
    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout, structure: ViewStructure?, flags: Int) {
      textInputLayout.onProvideAutofillStructure(structure, flags)
    }

    /**
     * Takes the same arguments as the overload above but calls the virtual-structure hook instead.
     */
    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout, structure: ViewStructure?, flags: Int) {
      textInputLayout.onProvideAutofillVirtualStructure(structure, flags)
    }
  }
}
