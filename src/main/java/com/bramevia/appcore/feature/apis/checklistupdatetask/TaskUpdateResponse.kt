/*
 * Empty response type for a checklist task update; no body field is kept.
 */
package com.bramevia.appcore.feature.apis.checklistupdatetask

class TaskUpdateResponse
