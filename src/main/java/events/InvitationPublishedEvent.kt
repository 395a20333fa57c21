package events

/**
 * Written from its callers: posted on the event bus once the card preview has published
 * an invitation (InvitationPreviewPresenter); the template editor (InvitationTemplateEditActivity,
 * which reads it as its ApiEvent) closes on it.
 */
class InvitationPublishedEvent
