package app.shared.bridavex.page.result

/** A vendor's status changed (shortlisted or finalised): the answer carries nothing more. */
class VendorUpdateResult
