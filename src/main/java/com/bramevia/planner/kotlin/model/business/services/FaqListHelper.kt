/*
 * Turns a JSON response into FAQ items: every object in the "data" array becomes a FaqItem, and
 * its answer formatting comes from that object's "answer_font" array. The result is a new list,
 * which is empty when "data" is absent.
 */
package com.bramevia.planner.kotlin.model.business.services

import org.json.JSONArray
import org.json.JSONObject

object FaqListHelper {

    @JvmStatic
    fun getFaqList(json: JSONObject): List<FaqItem> {
        val faqList = ArrayList<FaqItem>();
        val faqData: JSONArray? = json.optJSONArray("data");
        if (faqData != null) {
            val length = faqData.length();
            for (i in 0 until length) {
                // getJSONObject throws JSONException if an entry is not an object, while bad font
                // entries below are only skipped.
                val dataObject = faqData.getJSONObject(i);
                val fontArray = dataObject.optJSONArray("answer_font");
                val answerFormattingList = ArrayList<AnswerFormatting>();
                if (fontArray != null) {
                    val fontCount = fontArray.length();
                    for (j in 0 until fontCount) {
                        val fontObject = fontArray.optJSONObject(j);
                        if (fontObject != null) {
                            // optString gives an empty string and optBoolean gives false for
                            // missing keys, so even an empty {} entry still yields a span.
                            val text = fontObject.optString("text");
                            val color = fontObject.optString("color");
                            val hyperlink = fontObject.optString("hyperlink");
                            val bold = fontObject.optBoolean("bold");
                            val phone = fontObject.optBoolean("phone");
                            answerFormattingList.add(AnswerFormatting(text, color, hyperlink, bold, phone));
                        }
                    }
                }
                val qusestion = dataObject.optString("question");
                val answer = dataObject.optString("answer");

                faqList.add(FaqItem(qusestion, answer, answerFormattingList));

            }
        }
        return faqList;
    }
}
