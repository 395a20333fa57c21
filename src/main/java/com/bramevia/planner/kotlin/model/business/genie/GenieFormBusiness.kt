/*
 * Wraps a form's FormField list; the constructor stores the reference passed in, not a copy.
 */
package com.bramevia.planner.kotlin.model.business.genie

import app.form.FormField

public class GenieFormBusiness
{
    constructor(data: ArrayList<FormField>)
    {
        this.data = data
    }
    val data:ArrayList<FormField>
}
