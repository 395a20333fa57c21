package theme

import androidx.compose.ui.text.font.FontFamily

// The app's font family as the review cards read it (theme.appFontFamily): the gilroy family AppFonts builds.
// No file of the first commit holds this property; written from those reads.
val appFontFamily: FontFamily
    get() = AppFonts.getFontFamily()
