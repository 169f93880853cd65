/*
 * Adapts a list of photo file paths for a RecyclerView and adds one "add" tile after the photos,
 * with at most MAX cells in all. getItemCount and getItemViewType work together: for fewer than
 * MAX photos, the cell at index photoPaths.size() is the add tile. With MAX or more photos, only
 * the first MAX photos are shown and the add tile is left out.
 */
package com.welritia.app.shoppingmall;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welritia.app.R;

import java.io.File;
import java.util.ArrayList;

import me.iwf.photopicker.utils.AndroidLifecycleUtils;

public class EvaluatePhotoAdapter extends RecyclerView.Adapter<EvaluatePhotoAdapter.PhotoViewHolder> {


    static final int TYPE_PHOTO = 2;
    public static final int TYPE_ADD = 1;
    public static final int MAX = 6;

    //已选中的照片集合
    private ArrayList<String> photoPaths = new ArrayList<>();

    private LayoutInflater inflater;
    private Context mContext;


    public EvaluatePhotoAdapter(Context mContext, ArrayList<String> photoPaths) {
        // The caller's list is kept, not copied, so the caller's later changes appear after a
        // notify call.
        this.photoPaths = photoPaths;
        this.mContext = mContext;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = null;

        switch (viewType) {
            case TYPE_ADD:
                view = inflater.inflate(R.layout.item_add_photo, parent, false);
                break;
            case TYPE_PHOTO:
                // Photo cells reuse the photo picker library's item layout.
                view = inflater.inflate(R.layout.__picker_item_photo, parent, false);
                break;

        }

        return new PhotoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final PhotoViewHolder holder, final int position) {

        int type = getItemViewType(position);
        // The add tile needs no binding, so only photo cells load an image.
        if (type == TYPE_PHOTO) {
            final String path = photoPaths.get(position);
            Uri uri = Uri.fromFile(new File(path));

            // Glide only loads when canLoadImage allows it for the holder's context. It shows a
            // thumbnail at 10% size first, then the full image.
            if (AndroidLifecycleUtils.canLoadImage(holder.ivPhoto.getContext())) {
                Glide.with(mContext)
                        .load(uri)
                        .thumbnail(0.1f)
                        .into(holder.ivPhoto);
            }

        }
    }

    @Override
    public int getItemCount() {
        // E.g. 0 photos gives 1 cell (add only), 5 gives 6 with add last, and 6 or more gives 6
        // photos and no add tile.
        int count = photoPaths.size() + 1;
        if (count > MAX) return MAX;

        return count;
    }

    @Override
    public int getItemViewType(int position) {

        if (position == photoPaths.size() && position != MAX) return TYPE_ADD;

        return TYPE_PHOTO;
    }


    public static class PhotoViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivPhoto;
        private View vSelected;

        public PhotoViewHolder(View itemView) {
            super(itemView);
            ivPhoto = itemView.findViewById(R.id.iv_photo);
            vSelected = itemView.findViewById(R.id.v_selected);
            // The picker layout carries a selection overlay that is hidden here; the add layout
            // may lack that view, hence the null check.
            if (vSelected != null) {
                vSelected.setVisibility(View.GONE);
            }
        }
    }


}
