/*
 * Shows the picked media as a grid of square tiles, followed by an add tile. The add tile appears
 * only while fewer than selectMax items are held. The adapter keeps the caller's list by reference
 * and edits it in place when a tile's delete mark is tapped. Tiles are built in code by
 * createTile, and ViewHolder finds the tile's parts by child index, so the two must keep the same
 * order. obtainPath, bindMedia and createTile are static so that GridImageChakanAdapter can reuse
 * them for its read-only grid.
 */
package com.example.administrator.equitytransaction.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.administrator.equitytransaction.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Image grid of the publish forms: one square tile per chosen picture (or video) with a delete
 * mark, then an add tile while fewer than selectMax are chosen. The add tile calls
 * onAddPicClickListener (the screen opens PictureSelector); a picture tile calls
 * OnItemClickListener with its position (the screen opens the preview). The list given to setList
 * is shared with the screen, so a deleted picture leaves the screen's list too.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    /**
     * These types only decide how onBindViewHolder fills a tile. onCreateViewHolder builds the
     * same tile for both.
     */
    private static final int TYPE_ADD = 1;
    private static final int TYPE_PICTURE = 2;

    private final Context context;
    private final onAddPicClickListener mOnAddPicClickListener;
    /**
     * Holds the list passed to setList, not a copy, so removals made here also change the caller's
     * list.
     */
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * With the default of 9 and 3 pictures held, getItemCount is 4 (3 pictures plus the add tile).
     * With 9 pictures held it is 9, and there is no add tile.
     */
    private int selectMax = 9;
    private OnItemClickListener mItemClickListener;

    /**
     * Called when the add tile is tapped.
     */
    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    /**
     * Called when a picture tile is tapped, with its position in the list.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        this.context = context;
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        // Swapping in an empty list for null lets the other methods use the list without null
        // checks. Nothing is notified here, so the caller must refresh the adapter.
        this.list = list != null ? list : new ArrayList<LocalMedia>();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The add tile sits just past the last picture. When the list is full, getItemCount stops
        // before that position, so it is never asked for.
        return position == list.size() ? TYPE_ADD : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored. Every tile is created with its delete mark, and onBindViewHolder
        // hides the mark on the add tile.
        return new ViewHolder(createTile(parent.getContext(), true));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            // A recycled holder may have shown a picture, so the icon, scale type, delete mark and
            // duration label are all reset here.
            holder.image.setImageResource(R.mipmap.addimg_1x);
            holder.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            holder.delete.setVisibility(View.GONE);
            holder.duration.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnAddPicClickListener != null) {
                        mOnAddPicClickListener.onAddPicClick();
                    }
                }
            });
            return;
        }
        LocalMedia media = list.get(position);
        bindMedia(context, holder, media);
        holder.delete.setVisibility(View.VISIBLE);
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time because earlier deletions shift tiles without
                // rebinding them, which leaves the bound position stale.
                int index = holder.getAdapterPosition();
                // NO_POSITION means a layout is pending. The size check ignores a tap that no
                // longer points at a held picture.
                if (index != RecyclerView.NO_POSITION && index < list.size()) {
                    list.remove(index);
                    notifyItemRemoved(index);
                    // The range starts at the removed index and runs to the end, including the add
                    // tile. Example: 5 pictures, delete index 2; the list drops to 4, so 4+1-2=3
                    // tiles (positions 2 to 4) are rebound.
                    notifyItemRangeChanged(index, list.size() + 1 - index);
                }
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int index = holder.getAdapterPosition();
                if (mItemClickListener != null && index != RecyclerView.NO_POSITION) {
                    mItemClickListener.onItemClick(index, v);
                }
            }
        });
    }

    /**
     * The path to show: the compressed file, else the cropped one, else the original.
     */
    static String obtainPath(LocalMedia media) {
        // A compressed file wins over a cropped one, but only when its flag is set and its path is
        // not null.
        if (media.isCompressed() && media.getCompressPath() != null) {
            return media.getCompressPath();
        }
        if (media.isCut() && media.getCutPath() != null) {
            return media.getCutPath();
        }
        return media.getPath();
    }

    /**
     * Shows the picture (a video's first frame) and, for a video, its length.
     */
    static void bindMedia(Context context, ViewHolder holder, LocalMedia media) {
        holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(context).load(obtainPath(media)).into(holder.image);
        if (media.getMimeType() != null && PictureMimeType.isHasVideo(media.getMimeType())) {
            // The duration is in milliseconds. For example, 75500 ms gives 75 s, shown as "1:15".
            long seconds = media.getDuration() / 1000;
            holder.duration.setText(String.format("%d:%02d", seconds / 60, seconds % 60));
            holder.duration.setVisibility(View.VISIBLE);
        } else {
            holder.duration.setVisibility(View.GONE);
        }
    }

    /**
     * A square tile: the picture, a delete mark at its top right and a length label at its bottom.
     */
    static View createTile(Context context, boolean withDelete) {
        float density = context.getResources().getDisplayMetrics().density;
        SquareLayout tile = new SquareLayout(context);
        int margin = (int) (4 * density);
        // The tile is a direct child of the RecyclerView, so it needs RecyclerView.LayoutParams.
        // The WRAP_CONTENT height is overridden by SquareLayout.
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(margin, margin, margin, margin);
        tile.setLayoutParams(lp);

        ImageView image = new ImageView(context);
        image.setBackgroundColor(Color.parseColor("#F2F2F2"));
        tile.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        TextView duration = new TextView(context);
        duration.setTextColor(Color.WHITE);
        duration.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        duration.setBackgroundColor(0x66000000);
        duration.setPadding((int) (4 * density), 0, (int) (4 * density), 0);
        duration.setVisibility(View.GONE);
        tile.addView(duration, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));

        TextView delete = new TextView(context);
        delete.setText("×");
        delete.setGravity(Gravity.CENTER);
        delete.setTextColor(Color.WHITE);
        delete.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        delete.setBackgroundColor(0x99000000);
        // The add order (image, duration, delete) is the order ViewHolder relies on. Delete is
        // added last so it draws on top.
        delete.setVisibility(withDelete ? View.VISIBLE : View.GONE);
        int size = (int) (20 * density);
        tile.addView(delete, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
        return tile;
    }

    /**
     * As high as it is wide.
     */
    static class SquareLayout extends FrameLayout {
        SquareLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // The width spec is passed for both dimensions, so the measured height always equals
            // the width.
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView duration;
        final TextView delete;

        public ViewHolder(View view) {
            super(view);
            // The casts depend on the child order set in createTile. A view built any other way
            // would fail here.
            ViewGroup tile = (ViewGroup) view;
            image = (ImageView) tile.getChildAt(0);
            duration = (TextView) tile.getChildAt(1);
            delete = (TextView) tile.getChildAt(2);
        }
    }
}
