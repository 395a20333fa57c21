/*
 * Moves chosen child views of each ViewPager page sideways at their own speed to give a parallax
 * effect while swiping. Rules are registered through the chainable addRule. The pager calls
 * transformPage for each attached page on every scroll step, and each rule goes to applyTransform,
 * which picks the next or previous factor by the sign of position and sets the child's
 * translationX. Pages more than one page width away only have alpha set to 1.
 */
package com.bramevia.planner.ui.view;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class ParallaxPageTransformer implements ViewPager.PageTransformer {

    private List<ParallaxRule> rules = new ArrayList<>();

    public ParallaxPageTransformer() {

    }

    /**
     * The offset is -position * width / factor: with width 1080, factor 2 and position 0.5 the
     * child is shifted -270 px. Inactive rules, or rules whose target is absent from this page,
     * leave the page untouched.
     */
    private void applyTransform(View page, float position, int width, ParallaxRule rule, boolean isForward) {

        if (rule.isActive() && page.findViewById(rule.targetId) != null) {
            if (isForward && !rule.isNextDisabled()) {
                View v = page.findViewById(rule.targetId);

                float offset = -position * (width / rule.nextFactor);
                v.setTranslationX(offset);
            } else if (!isForward && !rule.isPrevDisabled()) {
                View v = page.findViewById(rule.targetId);

                float offset = -position * (width / rule.prevFactor);
                v.setTranslationX(offset);
            }

        }
    }

    @Override
    public void transformPage(View page, float position) {
        final int pageWidth = page.getWidth();

        if (position < -1) {
            // This page is way off-screen to the left.
            page.setAlpha(1);

        } else if (position <= 1 && rules != null) {

            for (ParallaxRule rule : rules) {
                // Positive positions, a page right of centre, use the next factor; zero and
                // negative positions use the previous one.
                boolean isForward = position > 0;
                applyTransform(page, position, pageWidth, rule, isForward);
            }

        } else {
            // This page is way off-screen to the right.
            page.setAlpha(1);
        }
    }

    public ParallaxPageTransformer addRule(ParallaxRule rule) {
        if (rules != null)
            rules.add(rule);
        return this;
    }


    public static class ParallaxRule {
        int targetId;
        float nextFactor;
        float prevFactor;

        public ParallaxRule(int targetId, float nextFactor, float prevFactor) {
            this.targetId = targetId;
            this.nextFactor = nextFactor;
            this.prevFactor = prevFactor;

        }

        /**
         * A factor equal to exactly this constant switches off that direction only; the rule
         * remains active.
         */
        public boolean isNextDisabled() {
            return nextFactor == -101.1986f;
        }

        public boolean isPrevDisabled() {
            return prevFactor == -101.1986f;
        }

        public boolean isActive() {
            return nextFactor != 0 && prevFactor != 0 && targetId != -1;
        }
    }
}
