package app.draft

/**
 * Written from its callers: the editor's cached draft, which InvitationEditViewModel holds
 * (draftCache) and nothing reads yet.
 */
class DraftCache
