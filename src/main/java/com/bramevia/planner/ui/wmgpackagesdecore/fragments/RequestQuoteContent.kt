/*
 * Draws the quote page's bottom bar: a divider above a full-width row that holds an outlined,
 * pill-shaped request-quote button and a round green WhatsApp button. The first runs
 * ScrollToQuoteAction on the given scroll state, and the second runs WhatsAppInquiryAction with
 * the fragment and the package model.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import android.content.res.Configuration
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageDetailModel
import com.bramevia.planner.R
import app.decor.DecorThemeComposables
import scroll.QuoteScrollState

/**
 * Column for request quote button
 */
@Composable
internal fun renderRequestQuote(
    scrollState: QuoteScrollState,
    model: PackageDetailModel,
    configuration: Configuration,
    fragment: DecorThemeFragment,
) {
    Column {
        Divider(color = colorResource(R.color.primaryDarker))
        // Width comes from the configuration's screenWidthDp, so the row spans the screen;
        // SpaceBetween pushes the quote button to the start and the round button to the end.
        Row(
            modifier = Modifier
                .height(100.dp)
                .width(configuration.screenWidthDp.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // RoundedCornerShape(50) rounds each corner by 50 percent, giving a pill; the white
            // fill, accent text and 1dp accent border with zero elevation make a flat outline
            // button.
            Button(
                onClick = ScrollToQuoteAction(scrollState),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color.White,
                    contentColor = colorResource(R.color.accent),
                ),
                border = BorderStroke(1.dp, colorResource(R.color.accent)),
                shape = RoundedCornerShape(50),
                elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                content = DecorThemeComposables.instance.RequestQuoteButton()
            )
            // Keeps at least 16dp between the two buttons when the quote button is wide.
            Spacer(modifier = Modifier.width(16.dp))
            // A 50 by 50dp size with aspect ratio 1 keeps the box square, so the CircleShape
            // background draws a true circle; clickable comes after background, so the tap area is
            // the whole box.
            Box(
                modifier = Modifier
                    .width(50.dp)
                    .height(50.dp)
                    .aspectRatio(1f)
                    .background(colorResource(com.bramevia.color.R.color.callGreen), CircleShape)
                    .clickable(
                        onClick = WhatsAppInquiryAction(fragment, model)
                    ),
                contentAlignment = Alignment.Center
            ) {
                // The 20dp icon is tinted white whatever its own colors are, and the box's
                // contentAlignment centres it.
                Image(
                    painter = painterResource(com.bramevia.appcore.R.drawable.whatsapp_white),
                    contentDescription = "Caller",
                    modifier = Modifier
                        .width(20.dp)
                        .height(20.dp),
                    colorFilter = ColorFilter.tint(colorResource(R.color.white)),
                )
            }
        }
    }
}
