/*
 * Holds one FAQ entry as a list row: a question and answer fixed at construction, plus an expanded
 * flag that a list can flip with setExpanded and read with isExpanded.
 */
package faq;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

public final class FaqItem2 implements ListItem {

  @NonNull private final String question;
  @NonNull private final String answer;
  private boolean expanded;

  public FaqItem2(@NonNull String question, @NonNull String answer, boolean expanded) {
    // Both text arguments are checked before any field is set, so a null question or answer makes
    // the constructor throw.
    Intrinsics.checkNotNullParameter(question, "question");
    Intrinsics.checkNotNullParameter(answer, "answer");
    this.question = question;
    this.answer = answer;
    this.expanded = expanded;
  }

  @NonNull
  public final String getAnswer() {
    return this.answer;
  }

  @NonNull
  public final String getQuestion() {
    return this.question;
  }

  public final boolean isExpanded() {
    return this.expanded;
  }

  public final void setExpanded(boolean expanded) {
    this.expanded = expanded;
  }

  @Override
  public @Nullable Object getUnique() {
    // The identity value is the boxed expanded flag, so it changes whenever setExpanded changes
    // the state.
    return this.expanded;
  }

  @Override
  public int getViewType() {
    return 48;
  }
}
