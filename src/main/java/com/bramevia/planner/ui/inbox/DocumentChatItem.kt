/*
 * Composable lambda that draws one document message as a horizontal row: a 24dp document icon, a
 * fixed "Document" label and a 24dp download icon. Only the download icon is clickable; it hands
 * the captured activity and document string to ConversationActivityNew.openDocument, and the row
 * itself has no click handler.
 */
package com.bramevia.planner.ui.inbox

import X.c_2
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.m_2
import androidx.compose.foundation.layout.p_2
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.bramevia.planner.R
import kotlin.jvm.internal.Lambda
import u.b_2

/**
 * Row for a document message: document icon, label and a download icon that opens [document].
 */
internal class DocumentChatItem(
    private val activity: ConversationActivityNew,
    private val document: String,
) : Lambda<Unit>(2), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Row(
            modifier = Modifier.padding(8.dp),
            horizontalArrangement = b_2.a.b(),
            verticalAlignment = c_2.a.i(),
        ) {
            Image(
                painter = painterResource(R.drawable.ic_pdf_prev),
                contentDescription = "chat",
                modifier = p_2.m(Modifier, 24.dp),
                contentScale = ContentScale.Crop,
            )
            // Weight 1f makes the label take all width the two icons leave, so the download icon
            // sits at the row's end.
            Text(
                "Document",
                m_2.m(Modifier.weight(1f), 8.dp),
            )
            Image(
                painter = painterResource(com.bramevia.norvelia.R.drawable.ic_download_menu),
                contentDescription = "chat",
                modifier = p_2.m(Modifier, 24.dp).clickable {
                    // Runs on every tap, so repeated taps call openDocument again with the same
                    // string.
                    ConversationActivityNew.openDocument(activity, document)
                },
                contentScale = ContentScale.Crop,
            )
        }
    }
}
