/*
 * Lists products as rows with image, name and price; tapping a row starts ProductActivity with the
 * product's id under "extra_product_id". The given list is kept by reference, or an empty one for
 * null, and getItemCount and binding both read it.
 */
package com.gardetro.wuye.ui.recyclerview;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gardetro.wuye.bean.Product;
import com.gardetro.wuye.ui.activity.ProductActivity;
import com.calteria.photo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods of a channel (type 1, BrandHotActivity) or the recommended goods (type 2,
 * NewProductActivity). A row opens ProductActivity with the goods id.
 */
public class BrandHotAdapter extends RecyclerView.Adapter<BrandHotAdapter.ViewHolder> {
    private final Context context;
    private final List<Product> list;

    public BrandHotAdapter(Context context, List<Product> list, int type) {
        this.context = context;
        this.list = list != null ? list : new ArrayList<Product>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_brand_hot_product, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Product product = list.get(position);
        // The image comes from imageUrl when it is set, otherwise from picurl.
        String image = product.getImageUrl() != null ? product.getImageUrl() : product.getPicurl();
        Glide.with(context).load(image).into(holder.icon);
        holder.name.setText(product.getName());
        // A null price shows blank text rather than the yuan sign followed by "null"; otherwise
        // the number gets the yuan sign in front.
        holder.price.setText(product.getPrice() == null ? "" : "￥" + product.getPrice());
        // The listener captures this row's product, and rebinding replaces it, so a reused row
        // opens the product it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ProductActivity.class);
                intent.putExtra("extra_product_id", product.getId());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView price;

        ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            name = itemView.findViewById(R.id.productname);
            price = itemView.findViewById(R.id.productprice);
        }
    }
}
