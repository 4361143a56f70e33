package com.example.administrator.equitytransaction.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-only image grid of the detail screens: one square tile per picture, at most selectMax,
 * with no delete mark and no trailing add tile. A tap on a picture calls OnItemClickListener with
 * its position (the screen opens the preview). An entry with an empty path stands for a picture
 * still missing: it shows the add tile, and tapping it calls onAddPicClickListener.
 */
public class GridImageChakanAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    private final Context context;
    private final onAddPicClickListener mOnAddPicClickListener;
    private List<LocalMedia> list = new ArrayList<>();
    private int selectMax = 9;
    private OnItemClickListener mItemClickListener;

    /**
     * Called when the tile of a missing picture is tapped.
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

    public GridImageChakanAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        this.context = context;
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list != null ? list : new ArrayList<LocalMedia>();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return Math.min(list.size(), selectMax);
    }

    @NonNull
    @Override
    public GridImageAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GridImageAdapter.ViewHolder(GridImageAdapter.createTile(parent.getContext(), false));
    }

    @Override
    public void onBindViewHolder(@NonNull final GridImageAdapter.ViewHolder holder, int position) {
        LocalMedia media = list.get(position);
        String path = GridImageAdapter.obtainPath(media);
        if (path == null || path.isEmpty()) {
            holder.image.setImageResource(R.mipmap.addimg_1x);
            holder.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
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
        GridImageAdapter.bindMedia(context, holder, media);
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
}
