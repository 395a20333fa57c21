package nordebex;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.feed.LoveState;
import app.feed.PostType;

import java.util.List;

public final class RealWeddingCardModel {

    public app.card.data.RealWeddingItem nordeBex;

    /**
     * Returns the city word at index plus a newline when index equals lineCount, else a space;
     * empty when the list is null or too short.
     */
    private final String formatLine(int index, List<String> cityLines, int lineCount){
        if(cityLines != null){
            String city = CollectionsKt.getOrNull(cityLines, index);
            if(city != null) {
                String result = city + (index == lineCount ? "\n" : " ");
                if(result != null){
                    return result;
                }
            }
        }
        return "";
    }

    public final String getName(){
        return getRealWedding().getTitle();
    }

    public final PostType getType(){
        return PostType.REAL_WEDDING;
    }

    public final String getHeader(){
        return getName() + " & " + getDate();
    }

    /**
     * Null lineCount returns the whole city or "". Otherwise at most five space-split words are
     * kept, and "..." follows any non-blank text. Example: "New Delhi" with lineCount 1 gives "New
     * Delhi\n...".
     */
    public final CharSequence getTruncatedDescription(Integer lineCount) {
        if (lineCount == null) {
            String city = getRealWedding().getCity();
            return city == null ? "" : city;
        } else {
            List lines = null;
            String city = getRealWedding().getCity();
            if(city != null){
                lines = StringsKt.split((CharSequence)city, new String[]{" "}, false, 0);
            }
            String text = formatLine(0, lines, lineCount) + formatLine(1, lines, lineCount) + formatLine(2, lines, lineCount) + formatLine(3, lines, lineCount) + formatLine(4, lines, lineCount);
            return StringsKt.trim((CharSequence) text).toString().length() != 0 ? text + "..." : text;
        }
    }

    public final String getDate(){
        return getRealWedding().getSubtitle();
    }

    public final String getImageUrl(){
        String description = getRealWedding().getDescription();
        return description == null ? "" : description;
    }

    public final String getSubtitle(){
        return getRealWedding().getCategory();
    }

    public final LoveState getCardStyle(){
        return getRealWedding().getLove().getLoveState();
    }

    /**
     * Throws UninitializedPropertyAccessException if read before setRealWedding or updateItem.
     */
    public final app.card.data.RealWeddingItem getRealWedding(){
        if (nordeBex == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nordeBex");
        }
        return nordeBex;
    }

    public final int getPhotoCount(){
        return getRealWedding().getPriority();
    }

    public final void updateItem(app.card.data.RealWeddingItem item){
        Intrinsics.checkNotNullParameter(item, "item");
        setRealWedding(item);
    }

    public final void setRealWedding(app.card.data.RealWeddingItem item){
        this.nordeBex = item;
    }

}
