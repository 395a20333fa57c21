/*
 * Feeds a ViewPager2 with one PhotoFragment per BasicPhoto and keeps a fragment list parallel to
 * the photos, so callers can reach the fragment at a position and push new photo data into it.
 * setData builds that list and reuses fragments already added to the FragmentManager whose
 * argument photo matches by id. createFragment hands out a stored fragment only while it has never
 * been added or created; otherwise it makes a new one and records it at that position. When the
 * list has no fragment for a position, lookups fall back to the FragmentManager, first by tag and
 * then by the photo id in each fragment's arguments.
 */
package app.photos.adapter;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.bramevia.appcore.navigation.photodetail.BasicPhoto;
import com.bramevia.photos.photodetail.view.PhotoFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoPagerAdapter extends FragmentStateAdapter {
    private final FragmentManager fragmentManager;
    /**
     * Parallel to photos by position. Entries may be placeholders built from BasicPhoto(0, "").
     */
    private List fragments;
    /**
     * Null until setData runs, and getItemCount reports 0 until then.
     */
    private List photos;

    /**
     * FragmentStateAdapter tags its fragments with "f" followed by the item id, which by default
     * is the position. If no added PhotoFragment has that tag, the method scans added fragments
     * for one whose arg_basic_photo id equals the photo at i. When photos is null or i is out of
     * range, the comparison is null against the fragment's photo id, so a fragment with no
     * argument photo matches.
     */
    private final PhotoFragment findFragmentByPosition(int i) {
        String tag = "f" + i;
        Fragment fragment = this.fragmentManager.findFragmentByTag(tag);
        PhotoFragment photoFragment = fragment instanceof PhotoFragment ? (PhotoFragment) fragment : null;
        if (photoFragment != null && photoFragment.isAdded()) {
            return photoFragment;
        }
        List list = this.photos;
        BasicPhoto basicPhoto = list != null ? (BasicPhoto) CollectionsKt.getOrNull(list, i) : null;
        List<Fragment> attached = this.fragmentManager.getFragments();
        Intrinsics.checkNotNullExpressionValue(attached, "getFragments(...)");
        for (Fragment candidate : attached) {
            if (candidate instanceof PhotoFragment) {
                PhotoFragment candidateFragment = (PhotoFragment) candidate;
                if (candidateFragment.isAdded()) {
                    Bundle arguments = candidateFragment.getArguments();
                    BasicPhoto argumentPhoto = arguments != null ? (BasicPhoto) arguments.getParcelable("arg_basic_photo") : null;
                    if (Intrinsics.areEqual(argumentPhoto != null ? Integer.valueOf(argumentPhoto.getId()) : null,
                            basicPhoto != null ? Integer.valueOf(basicPhoto.getId()) : null)) {
                        return candidateFragment;
                    }
                }
            }
        }
        return null;
    }

    public PhotoPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        this.fragmentManager = fragmentManager;
        this.fragments = new ArrayList();
    }

    /**
     * First tries the tag built from i twice, such as "f2:2", then scans added fragments for a
     * matching photo id. basicPhoto must be non-null once the scan reaches an added fragment with
     * an argument photo.
     */
    private final PhotoFragment findFragmentForPhoto(int i, BasicPhoto basicPhoto) {
        String tag = "f" + i + ":" + i;
        Fragment fragment = this.fragmentManager.findFragmentByTag(tag);
        PhotoFragment photoFragment = fragment instanceof PhotoFragment ? (PhotoFragment) fragment : null;
        if (photoFragment != null && photoFragment.isAdded()) {
            return photoFragment;
        }
        List<Fragment> attached = this.fragmentManager.getFragments();
        Intrinsics.checkNotNullExpressionValue(attached, "getFragments(...)");
        for (Fragment candidate : attached) {
            if (candidate instanceof PhotoFragment) {
                PhotoFragment candidateFragment = (PhotoFragment) candidate;
                if (candidateFragment.isAdded()) {
                    Bundle arguments = candidateFragment.getArguments();
                    BasicPhoto argumentPhoto = arguments != null ? (BasicPhoto) arguments.getParcelable("arg_basic_photo") : null;
                    if (argumentPhoto != null && argumentPhoto.getId() == basicPhoto.getId()) {
                        return candidateFragment;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Matches on the photo id in each added fragment's arguments only, with no tag lookup. A null
     * photo gives null.
     */
    private final PhotoFragment findAddedFragmentForPhoto(int i, BasicPhoto basicPhoto) {
        if (basicPhoto == null) {
            return null;
        }
        List<Fragment> attached = this.fragmentManager.getFragments();
        Intrinsics.checkNotNullExpressionValue(attached, "getFragments(...)");
        for (Fragment candidate : attached) {
            if (candidate instanceof PhotoFragment) {
                PhotoFragment candidateFragment = (PhotoFragment) candidate;
                if (candidateFragment.isAdded()) {
                    Bundle arguments = candidateFragment.getArguments();
                    BasicPhoto argumentPhoto = arguments != null ? (BasicPhoto) arguments.getParcelable("arg_basic_photo") : null;
                    if (argumentPhoto != null && argumentPhoto.getId() == basicPhoto.getId()) {
                        return candidateFragment;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Prefers the stored list. A null entry or an out-of-range i falls back to the FragmentManager
     * lookup.
     */
    public final PhotoFragment getFragment(int i) {
        List list = this.fragments;
        if (list != null) {
            PhotoFragment photoFragment = (PhotoFragment) CollectionsKt.getOrNull(list, i);
            if (photoFragment != null) {
                return photoFragment;
            }
        }
        return findFragmentByPosition(i);
    }

    /**
     * The old photo at i is read before it is replaced, because an added fragment's arguments
     * still carry the old id that findAddedFragmentForPhoto searches for.
     */
    public final void setPhoto(int i, BasicPhoto basicPhoto) {
        Intrinsics.checkNotNullParameter(basicPhoto, "photo");
        List list = this.photos;
        BasicPhoto basicPhoto2 = list != null ? (BasicPhoto) CollectionsKt.getOrNull(list, i) : null;
        List list2 = this.photos;
        if (list2 != null) {
            // Writes into the list given to setData. An index past its end throws.
            list2.set(i, basicPhoto);
        }
        List list3 = this.fragments;
        PhotoFragment photoFragment = list3 != null ? (PhotoFragment) CollectionsKt.getOrNull(list3, i) : null;
        if (photoFragment == null) {
            photoFragment = findAddedFragmentForPhoto(i, basicPhoto2);
            if (photoFragment == null) {
                photoFragment = findFragmentByPosition(i);
            }
        }
        if (photoFragment != null) {
            // The fragment receives the new photo wrapped in a WeakReference.
            photoFragment.updatePhoto(new WeakReference(basicPhoto));
        }
        PhotoFragment photoFragment2 = null;
        if (photoFragment != null) {
            List list4 = this.fragments;
            if (list4 != null) {
                photoFragment2 = (PhotoFragment) CollectionsKt.getOrNull(list4, i);
            }
            // Records a fragment found through the FragmentManager in the list, so later
            // getFragment calls find it directly.
            if (!Intrinsics.areEqual(photoFragment2, photoFragment) && this.fragments != null) {
                // Pad with placeholder fragments until the position exists
                while (true) {
                    List list5 = this.fragments;
                    Intrinsics.checkNotNull(list5);
                    if (list5.size() > i) {
                        break;
                    }
                    List list6 = this.fragments;
                    Intrinsics.checkNotNull(list6);
                    list6.add(PhotoFragment.Companion.newInstance(new WeakReference<>(new BasicPhoto(0, ""))));
                }
                List list5 = this.fragments;
                Intrinsics.checkNotNull(list5);
                // Always true after padding. Example: i = 3 with a list of size 1 adds three
                // placeholders to reach size 4, then the one at index 3 is replaced.
                if (i < list5.size()) {
                    List list6 = this.fragments;
                    Intrinsics.checkNotNull(list6);
                    list6.set(i, photoFragment);
                }
            }
        }
        // Asks ViewPager2 to rebind position i.
        notifyItemChanged(i);
    }

    @Override
    public int getItemCount() {
        List list = this.photos;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    /**
     * Stores the caller's list itself, so setPhoto later writes into it.
     */
    public final void setData(List<BasicPhoto> list) {
        Intrinsics.checkNotNullParameter(list, "photos");
        this.photos = list;
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (Object next : list) {
            int i2 = i + 1;
            // Throws only if the running index overflows past Integer.MAX_VALUE.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            arrayList.add(findFragmentForPhoto(i, (BasicPhoto) next));
            i = i2;
        }
        int index = 0;
        // Reuse attached fragments when at least one was found, creating the missing ones
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                // The outer loop only checks whether any lookup found a fragment. The first hit
                // builds the full list and returns.
                if (((PhotoFragment) it.next()) != null) {
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    for (Object next3 : arrayList) {
                        int i4 = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        PhotoFragment photoFragment = (PhotoFragment) next3;
                        if (photoFragment == null) {
                            // A position with no attached match gets a new fragment for its own
                            // photo.
                            photoFragment = PhotoFragment.Companion.newInstance(new WeakReference<>(list.get(index)));
                        }
                        arrayList2.add(photoFragment);
                        index = i4;
                    }
                    this.fragments = CollectionsKt.toMutableList(arrayList2);
                    notifyDataSetChanged();
                    return;
                }
            }
        }
        // With no attached match, every position gets a fresh fragment, and an empty photos list
        // leaves an empty fragment list.
        this.fragments = new ArrayList();
        for (Object next2 : list) {
            int i3 = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            List list2 = this.fragments;
            if (list2 != null) {
                list2.add(index, PhotoFragment.Companion.newInstance(new WeakReference<>(list.get(index))));
            }
            index = i3;
        }
        notifyDataSetChanged();
    }

    @Override
    public PhotoFragment createFragment(int i) {
        try {
            Log.e("Morgan", "createFragment " + i);
            List list = this.photos;
            // An out-of-range i throws here, and the catch below turns that into a placeholder
            // fragment.
            if ((list != null ? (BasicPhoto) list.get(i) : null) != null) {
                List list2 = this.fragments;
                PhotoFragment photoFragment = list2 != null ? (PhotoFragment) CollectionsKt.getOrNull(list2, i) : null;
                // A stored fragment is handed out only while it has never been added or created.
                if (photoFragment != null && !photoFragment.isAdded()
                        && photoFragment.getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
                    return photoFragment;
                }
                // A stored fragment that is already added or past INITIALIZED is not handed out
                // again; a new one built for the photo takes its place.
                PhotoFragment newInstance = PhotoFragment.Companion.newInstance(new WeakReference<>(list != null ? (BasicPhoto) list.get(i) : null));
                int size = list2 != null ? list2.size() : 0;
                // Fill the gap before this position with placeholder fragments
                if (size <= i) {
                    while (size < i) {
                        if (list2 != null) {
                            list2.add(PhotoFragment.Companion.newInstance(new WeakReference<>(new BasicPhoto(0, ""))));
                        }
                        size++;
                    }
                }
                // After padding, a list no longer than i has size i, so the new fragment is
                // appended. Example: an empty list with i = 2 gets two placeholders and then the
                // fragment at index 2. A longer list has its entry at i replaced.
                if (list2 == null || i != list2.size()) {
                    if (list2 != null) {
                        list2.set(i, newInstance);
                    }
                } else if (list2 != null) {
                    list2.add(newInstance);
                }
                return newInstance;
            }
            // A null photo at i, or a null photos list, yields a placeholder fragment that is not
            // stored.
            PhotoFragment.Companion factory = PhotoFragment.Companion;
            BasicPhoto basicPhoto = new BasicPhoto(0, "");
            return factory.newInstance(new WeakReference<>(basicPhoto));
        } catch (Exception e) {
            e.printStackTrace();
            PhotoFragment.Companion factory2 = PhotoFragment.Companion;
            BasicPhoto basicPhoto2 = new BasicPhoto(0, "");
            return factory2.newInstance(new WeakReference<>(basicPhoto2));
        }
    }
}
