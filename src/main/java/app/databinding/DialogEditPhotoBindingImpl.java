/*
 * Backs the edit-photo dialog binding with slot mapping and dirty tracking for its one include.
 * The constructor maps a 4-slot view tree, registers the add_photo binding as a contained child,
 * clears the root's tag and calls v(). v() resets the flags to 2 and invalidates the child before
 * calling D(). t() reports pending work at either level, onChangeAddPhoto sets bit 0x1, and k()
 * clears the flags and runs the child's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;

import com.bramevia.planner.R;

public class DialogEditPhotoBindingImpl extends DialogEditPhotoBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is both the root container and the include host; the add_photo binding goes to
        // slot 1, and the id map places the two buttons at slots 2 and 3.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(
            0
            , new String[] {"add_photo"}
            , new int[] {1}
            , new int[] {R.layout.add_photo});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.savePhotos, 2);
        sViewsWithIds.put(R.id.discard, 3);
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogEditPhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogEditPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (PhotosBinding) bindings[1]
                , (AppCompatButton) bindings[2]
                , (LinearLayout) bindings[0]
                , (AppCompatButton) bindings[3]
        );
        // One local field, the included add_photo binding.
        // Registers the child so its changes reach onFieldChange as local field 0.
        setContainedBinding(addPhotoLayout);
        buttonContainer.setTag(null);
        setRootTag(root);
        v();
    }

    @Override
    public void v() {
        synchronized (this) {
            // 2 is flag 1 in the mapping below; assigning it discards any earlier bits.
            mDirtyFlags = 2;
        }
        // The child keeps its own flags, so it is invalidated separately.
        addPhotoLayout.v();
        D();
    }

    @Override
    public boolean t() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true when the child has pending work even if this level is clean.
        if (addPhotoLayout.t()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddPhoto((PhotosBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddPhoto(PhotosBinding AddPhoto, int fieldId) {
        // Only the child's field id 0 marks this binding dirty; other ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void k() {
        synchronized (this) {
            // Clearing first lets a child change during the pass leave a new bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(addPhotoLayout);
    }
    /* flag mapping
        flag 0 (0x1L): addPhoto
        flag 1 (0x2L): null
    flag mapping end*/
}
