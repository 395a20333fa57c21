// Stand-in for the Google Places SDK's autocomplete display mode (see stubs/README.md).
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode { FULLSCREEN, OVERLAY }
