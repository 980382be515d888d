/*
 * Builds a fixed ten-row page in a RecyclerView, where every position maps to one section type and
 * each section row hosts a banner, a nested list or a grid. The data setters store a section's
 * list, usually with a header click listener, and all but setImgList call notifyDataSetChanged;
 * separate setters register the item-click callback interfaces. onCreateViewHolder inflates the
 * layout for the row's type. onBindViewHolder skips a section whose list is empty and otherwise
 * passes the holder to a bindTypeN method, which builds a new nested adapter over the stored list
 * and forwards its item clicks to the registered callback. onAttachedToRecyclerView makes every
 * section span the full grid width.
 */
package com.landavik.lishi.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.landavik.lishi.R;
import com.landavik.lishi.adapter.homeadapter.RecycleItemAdapterType10;
import com.landavik.lishi.adapter.homeadapter.RecycleItemAdapterType2;
import com.landavik.lishi.adapter.homeadapter.RecycleItemAdapterType3;
import com.landavik.lishi.adapter.homeadapter.RecycleItemAdapterType4;
import com.landavik.lishi.adapter.homeadapter.RecycleItemAdapterType5;
import com.landavik.lishi.adapter.homeadapter.RecycleItemAdapterType6;
import com.landavik.lishi.adapter.homeadapter.RecycleItemAdapterType7;
import com.landavik.lishi.adapter.homeadapter.RecycleItemAdapterType8;
import com.landavik.lishi.adapter.homeadapter.RecycleItemAdapterType9;
import com.landavik.lishi.info.HYDKBean;
import com.landavik.lishi.info.JWZBBean;
import com.landavik.lishi.info.LunBoBean;
import com.landavik.lishi.info.MTTSBean;
import com.landavik.lishi.info.WNJXBean;
import com.landavik.lishi.info.ZSTTBean;
import com.landavik.lishi.ui.view.FullyGridLayoutManager;
import com.landavik.lishi.viewpagergallery.views.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

public class RecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type ids returned by getItemViewType, which needs them only to be distinct from each
     * other. TYPE_10 is 0xff10 rather than 0xff0a, and TYPE_MAIN is the fallback for any position
     * outside the ten rows.
     */
    public static final int TYPE_MAIN = 0xffff;
    public static final int TYPE_1 = 0xff01;
    public static final int TYPE_2 = 0xff02;
    public static final int TYPE_3 = 0xff03;
    public static final int TYPE_4 = 0xff04;
    public static final int TYPE_5 = 0xff05;
    public static final int TYPE_7 = 0xff07;
    public static final int TYPE_8 = 0xff08;
    public static final int TYPE_9 = 0xff09;
    public static final int TYPE_10 = 0xff10;
    public static final int TYPE_SIJIAO = 0xff11;


    /**
     * Item-click callbacks, each stored by its setter. The click handlers in the bind methods read
     * these fields only when a click happens and do no null check, so a callback registered after
     * binding still takes effect, but a section's callback must be registered before the user can
     * click in it.
     */
    private OnItemPauseClickListener mPauseListener;
    private setOnItemClickType2Listener mType2Listener;
    private setOnItemClickType10Listener mType10Listener;
    private setOnItemClickType3Listener mType3Listener;
    private setOnItemClickType5Listener mType5Listener;
    private setOnItemClickType4Listener mType4Listener;
    private setOnItemClickType6Listener mType6Listener;
    private setOnItemClickType7Listener mType7Listener;
    private OnItemYunPicClickListener mYunPicListener;
    private setOnBannerClickType6Listener mBannerListener;
    private setFenLeiClickType6Listener mFenLeiListener;
    private setOnItemClickType8Listener mType8Listener;
    private setOnItemClickType9Listener mType9Listener;
    private RecyclerView recyclerView;
    /**
     * Scratch list of banner image URLs, which bindType1 clears and refills from imgList on each
     * bind.
     */
    private List<String> imgurl = new ArrayList<>();
    private setSouSuoClickListener mSouSuoListener;

    /**
     * Header click listeners, stored by the data setters and attached to a section's header view
     * when that section binds. Replacing one takes effect at the next bind, which the setter's own
     * notifyDataSetChanged triggers.
     */
    private View.OnClickListener listenerwnjx;
    private View.OnClickListener listenerjf1;
    private View.OnClickListener listenerjf2;
    private View.OnClickListener listenerjf3;
    private View.OnClickListener listenersousuo;
    private View.OnClickListener listenerjwzz;
    private View.OnClickListener listenerhydk;
    private View.OnClickListener listenerhydk2;
    private View.OnClickListener listenerwnjx2;
    private View.OnClickListener listenerzstt;
    private View.OnClickListener listenermtts1;
    private View.OnClickListener listenermtts2;
    private View.OnClickListener listenersijiao;



    /**
     * Section data. The constructor starts every list empty so the size() checks in
     * onBindViewHolder work before any data arrives. The setters keep the caller's list reference
     * itself, and a null passed to one makes the matching size() check throw a
     * NullPointerException.
     */
    private List<WNJXBean> wnjxBeans;
    private List<JWZBBean> jwzbBeans;
    /**
     * jwzbBeans2 feeds the TYPE_10 row and sijiaoBeans the TYPE_SIJIAO row; both use the same bean
     * type as jwzbBeans, which feeds TYPE_3.
     */
    private List<JWZBBean> jwzbBeans2;
    private List<JWZBBean> sijiaoBeans;
    private List<HYDKBean> hydkBeans;
    private List<HYDKBean> hydkBeans2;
    private List<WNJXBean> wnjxBeans2;
    private List<LunBoBean> imgList;
    private List<ZSTTBean> zsttBeans;
    private List<MTTSBean> mttsBeans1;
    private List<MTTSBean> mttsBeans2;
    private Context mContext;
    private LayoutInflater inflater;

    /**
     * The inflater is made once from this context and serves every row. Because every list starts
     * empty, a layout pass before any setter call binds nothing into the sections.
     */
    public RecycleAdapter(Context mContext) {
        this.mContext = mContext;
        inflater = LayoutInflater.from(this.mContext);
        wnjxBeans = new ArrayList<>();
        jwzbBeans = new ArrayList<>();
        jwzbBeans2 = new ArrayList<>();
        sijiaoBeans = new ArrayList<>();
        hydkBeans = new ArrayList<>();
        hydkBeans2 = new ArrayList<>();
        wnjxBeans2 = new ArrayList<>();
        imgList = new ArrayList<>();
        zsttBeans = new ArrayList<>();
        mttsBeans1 = new ArrayList<>();
        mttsBeans2 = new ArrayList<>();
    }

    /**
     * Replaces the TYPE_7 list and its header listener. notifyDataSetChanged rebinds all ten rows,
     * so every section's nested adapter is rebuilt, not only this one.
     */
    public void setZSTTBeans(List<ZSTTBean> zsttBeans, View.OnClickListener listenerzstt) {
        this.listenerzstt = listenerzstt;
        this.zsttBeans = zsttBeans;
        notifyDataSetChanged();
    }


    /**
     * Feeds the TYPE_8 grid at position 8, while setMttsBeans2 feeds the TYPE_9 grid at position
     * 9.
     */
    public void setMttsBeans1(List<MTTSBean> mttsbeans1, View.OnClickListener listenermtts1) {
        this.listenermtts1 = listenermtts1;
        this.mttsBeans1 = mttsbeans1;
        notifyDataSetChanged();
    }

    public void setMttsBeans2(List<MTTSBean> mttsbeans2, View.OnClickListener listenermtts2) {
        this.listenermtts2 = listenermtts2;
        this.mttsBeans2 = mttsbeans2;
        notifyDataSetChanged();
    }


    /**
     * One list and four click listeners for the TYPE_2 section. Only listenerwnjx is attached in
     * bindType2.
     */
    public void setWnjxBeans(List<WNJXBean> wnjxBeans, View.OnClickListener listenerwnjx,
                             View.OnClickListener
                                        listenerjf1,
                             View.OnClickListener listenerjf2, View.OnClickListener listenerjf3) {

        this.wnjxBeans = wnjxBeans;
        this.listenerwnjx = listenerwnjx;
        this.listenerjf1 = listenerjf1;
        this.listenerjf2 = listenerjf2;
        this.listenerjf3 = listenerjf3;
        notifyDataSetChanged();

    }

    /**
     * Feeds the TYPE_3 row at position 1, whose header clicks go to listenerjwzz.
     */
    public void setJwzbBeans(List<JWZBBean> jwzbBeans, View.OnClickListener listenerjwzz) {
        this.jwzbBeans = jwzbBeans;
        this.listenerjwzz = listenerjwzz;

        notifyDataSetChanged();
    }

    /**
     * Feeds the TYPE_SIJIAO row at position 2. It has the same bean type as setJwzbBeans but keeps
     * a separate list, so the two rows can show different items.
     */
    public void setSiJiaoBeans(List<JWZBBean> sijiaobeans, View.OnClickListener listenersijiao) {
        this.sijiaoBeans = sijiaobeans;
        this.listenersijiao = listenersijiao;
        notifyDataSetChanged();
    }


    /**
     * Takes no header listener because the TYPE_10 row binds only its nested list, whose item
     * clicks go to mType10Listener.
     */
    public void setJwzbBeans2(List<JWZBBean> jwzbBeans2) {
        this.jwzbBeans2 = jwzbBeans2;
        notifyDataSetChanged();
    }

    public void setHydkBeans(List<HYDKBean> hydkBeans, View.OnClickListener listenerhydk) {
        this.hydkBeans = hydkBeans;
        this.listenerhydk = listenerhydk;
        notifyDataSetChanged();
    }

    /**
     * Feeds the two-column TYPE_5 row at position 7. setHydkBeans feeds the one-column TYPE_4 row
     * at position 5 with the same bean type.
     */
    public void setHydkBeans2(List<HYDKBean> hydkBeans2, View.OnClickListener listenerhydk2) {
        this.hydkBeans2 = hydkBeans2;
        this.listenerhydk2 = listenerhydk2;
        notifyDataSetChanged();
    }


    /**
     * Stores the list and header listener that bindType6 reads.
     */
    public void setWnjxBeans2(List<WNJXBean> wnjxBeans2, View.OnClickListener listenerwnjx2) {
        this.wnjxBeans2 = wnjxBeans2;
        this.listenerwnjx2 = listenerwnjx2;
        notifyDataSetChanged();
    }

    /**
     * Does not notify, so a new banner list shows only when position 0 next binds, for example
     * after another data setter calls notifyDataSetChanged.
     */
    public void setImgList(List<LunBoBean> imgList) {
        this.imgList = imgList;
    }

    /**
     * Stores the callback only. No rebind is needed because the click handlers read the field at
     * click time.
     */
    public void setOnItemClickType2Listener(setOnItemClickType2Listener listener) {
        this.mType2Listener = listener;

    }

    public void setOnItemClickType3Listener(setOnItemClickType3Listener listener) {
        this.mType3Listener = listener;
    }
    public void setOnItemClickType10Listener(setOnItemClickType10Listener listener) {
        this.mType10Listener = listener;
    }



    public void setOnItemClickType4Listener(setOnItemClickType4Listener listener) {
        this.mType4Listener = listener;
    }



    public void setOnItemClickType5Listener(setOnItemClickType5Listener listener) {
        this.mType5Listener = listener;
    }



    public void setOnItemClickType6Listener(setOnItemClickType6Listener listener) {
        this.mType6Listener = listener;
    }


    public void setOnItemClickType7Listener(setOnItemClickType7Listener listener) {
        this.mType7Listener = listener;
    }
    public void OnItemPauseClickListener(OnItemPauseClickListener listener) {
        this.mPauseListener = listener;
    }

    public void OnItemYunPicClickListener(OnItemYunPicClickListener listener) {
        this.mYunPicListener = listener;
    }

    public void setOnBannerClickType6Listener(setOnBannerClickType6Listener listener) {
        this.mBannerListener = listener;
    }

    public void setFenLeiClickType6Listener(setFenLeiClickType6Listener listener) {
        this.mFenLeiListener = listener;
    }

    public void setOnItemClickType8Listener(setOnItemClickType8Listener listener) {
        this.mType8Listener = listener;
    }

    public void setOnItemClickType9Listener(setOnItemClickType9Listener listener) {
        this.mType9Listener = listener;
    }

    public void setSouSuoClickListener(setSouSuoClickListener listener){
        this.mSouSuoListener = listener;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView;
        RecyclerView.ViewHolder holder = null;


        // Each case inflates with attachToRoot false, so the view gets layout params from the
        // parent without being added to it, and a new holder wraps the view.
        switch (viewType) {
            case TYPE_1:
                convertView = inflater.inflate(R.layout.recycleview_lbt, parent, false);
                // The cast needs the parent RecyclerView to use a GridLayoutManager. Inflating
                // against the parent takes the params from its layout manager, so a plain
                // LinearLayoutManager would give RecyclerView.LayoutParams and a
                // ClassCastException here. Setting the same object back leaves the params as they
                // were.
                GridLayoutManager.LayoutParams layoutParams_1 = (GridLayoutManager.LayoutParams) convertView.getLayoutParams();
                convertView.setLayoutParams(layoutParams_1);
                holder = new MyViewHolder1(convertView);
                break;

            case TYPE_2:
                convertView = inflater.inflate(R.layout.recycleview_wnjx, parent, false);
                GridLayoutManager.LayoutParams layoutParams_2 = (GridLayoutManager.LayoutParams) convertView.getLayoutParams();
                convertView.setLayoutParams(layoutParams_2);
                holder = new MyViewHolder2(convertView);
                break;

            case TYPE_3:
                convertView = inflater.inflate(R.layout.recycleview_jwzb, parent, false);
                GridLayoutManager.LayoutParams layoutParams_3 = (GridLayoutManager.LayoutParams) convertView.getLayoutParams();
                convertView.setLayoutParams(layoutParams_3);
                holder = new MyViewHolder3(convertView);
                break;
            case TYPE_4:
                convertView = inflater.inflate(R.layout.recycleview_hydk, parent, false);
                GridLayoutManager.LayoutParams layoutParams_4 = (GridLayoutManager.LayoutParams) convertView.getLayoutParams();
                convertView.setLayoutParams(layoutParams_4);
                holder = new MyViewHolder4(convertView);
                break;
            case TYPE_5:
                convertView = inflater.inflate(R.layout.recycleview_mszt, parent, false);
                GridLayoutManager.LayoutParams layoutParams_5 = (GridLayoutManager.LayoutParams) convertView.getLayoutParams();
                convertView.setLayoutParams(layoutParams_5);
                holder = new MyViewHolder5(convertView);
                break;
            case TYPE_7:
                convertView = inflater.inflate(R.layout.recycleview_zstt, parent, false);
                GridLayoutManager.LayoutParams layoutParams_7 = (GridLayoutManager
                        .LayoutParams) convertView.getLayoutParams();
                convertView.setLayoutParams(layoutParams_7);
                holder = new MyViewHolder7(convertView);
                break;
            case TYPE_8:
                convertView = inflater.inflate(R.layout.recycleview_mtts, parent, false);
                GridLayoutManager.LayoutParams layoutParams_8 = (GridLayoutManager
                        .LayoutParams) convertView.getLayoutParams();
                convertView.setLayoutParams(layoutParams_8);
                holder = new MyViewHolder8(convertView);
                break;
            case TYPE_9:
                convertView = inflater.inflate(R.layout.recycleview_mtts2, parent, false);
                GridLayoutManager.LayoutParams layoutParams_9 = (GridLayoutManager
                        .LayoutParams) convertView.getLayoutParams();
                convertView.setLayoutParams(layoutParams_9);
                holder = new MyViewHolder9(convertView);
                break;
            case TYPE_10:
                convertView = inflater.inflate(R.layout.recycleview_lanmu, parent, false);
                GridLayoutManager.LayoutParams layoutParams_10 = (GridLayoutManager
                        .LayoutParams) convertView.getLayoutParams();
                convertView.setLayoutParams(layoutParams_10);
                holder = new MyViewHolder10(convertView);
                break;
            // Reuses the TYPE_3 layout. MyViewHolder11 then replaces the title text and binds its
            // own list.
            case TYPE_SIJIAO:
                convertView = inflater.inflate(R.layout.recycleview_jwzb, parent, false);
                GridLayoutManager.LayoutParams layoutParams_11 = (GridLayoutManager.LayoutParams) convertView.getLayoutParams();
                convertView.setLayoutParams(layoutParams_11);
                holder = new MyViewHolder11(convertView);
                break;

            // Any other type, TYPE_MAIN included, only logs, and the holder is returned as null.
            default:
                Log.d("error", "viewholder is null");
                break;

        }
        return holder;
    }




    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder baseHolder, int position) {


        // Dispatch goes by holder class. Each class is tested first together with its empty list,
        // which binds nothing and leaves the row as inflated or as last bound, and then without
        // that test. For example, position 2 gives TYPE_SIJIAO and so a MyViewHolder11. With
        // sijiaoBeans empty, the first MyViewHolder11 branch matches and nothing happens;
        // otherwise bindType11 runs.
        if (baseHolder instanceof MyViewHolder1 && imgList.size() == 0) {

        } else if (baseHolder instanceof MyViewHolder1) {

            bindType1((MyViewHolder1) baseHolder);
        } else if (baseHolder instanceof MyViewHolder2 && wnjxBeans.size() == 0) {

        } else if (baseHolder instanceof MyViewHolder2) {
            bindType2((MyViewHolder2) baseHolder);
        } else if (baseHolder instanceof MyViewHolder3 && jwzbBeans.size() == 0) {

        } else if (baseHolder instanceof MyViewHolder3) {
            bindType3((MyViewHolder3) baseHolder);
        } else if (baseHolder instanceof MyViewHolder11 && sijiaoBeans.size() == 0) {

        } else if (baseHolder instanceof MyViewHolder11) {
            bindType11((MyViewHolder11) baseHolder);
        } else if (baseHolder instanceof MyViewHolder4 && hydkBeans.size() == 0) {

        } else if (baseHolder instanceof MyViewHolder4) {
            bindType4((MyViewHolder4) baseHolder, position);
        } else if (baseHolder instanceof MyViewHolder5 && hydkBeans2.size() == 0) {

        } else if (baseHolder instanceof MyViewHolder5) {
            bindType5((MyViewHolder5) baseHolder, position);
        } else if (baseHolder instanceof MyViewHolder6 && wnjxBeans2.size() == 0) {

        } else if (baseHolder instanceof MyViewHolder6) {
            bindType6((MyViewHolder6) baseHolder, position);
        } else if (baseHolder instanceof MyViewHolder7 && zsttBeans.size() == 0) {

        } else if (baseHolder instanceof MyViewHolder7) {
            bindType7((MyViewHolder7) baseHolder);
        } else if (baseHolder instanceof MyViewHolder8 && mttsBeans1.size() == 0) {

        } else if (baseHolder instanceof MyViewHolder8) {
            bindType8((MyViewHolder8) baseHolder, position);
        } else if (baseHolder instanceof MyViewHolder9 && mttsBeans2.size() == 0) {

        } else if (baseHolder instanceof MyViewHolder9) {
            bindType9((MyViewHolder9) baseHolder, position);
        } else if (baseHolder instanceof MyViewHolder10 && jwzbBeans2.size() == 0) {

        } else if (baseHolder instanceof MyViewHolder10) {
            bindType10((MyViewHolder10) baseHolder);
        }



    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();

        // The lookup is installed only when the layout manager is already a GridLayoutManager at
        // attach time, so the host must get its layout manager before this adapter is set.
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) manager);

            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {

                    // Every section type takes the whole span count, so with 3 spans each section
                    // still fills one full row. Only a type not listed here, such as TYPE_MAIN,
                    // takes a single span.
                    switch (getItemViewType(position)) {
                        case TYPE_1:
                        case TYPE_2:
                        case TYPE_3:
                        case TYPE_4:
                        case TYPE_5:
                        case TYPE_7:
                        case TYPE_8:
                        case TYPE_9:
                        case TYPE_10:
                        case TYPE_SIJIAO:
                            return gridManager.getSpanCount();
                        default:
                            return 1;
                    }

                }
            });

        }
    }


    /**
     * ButterKnife.bind in the constructor fills these fields through the
     * RecycleAdapter$MyViewHolder1_ViewBinding class, so every id must exist in the
     * recycleview_lbt layout.
     */
    public class MyViewHolder1 extends RecyclerView.ViewHolder {

        @BindView(R.id.banner_3d)
        BannerViewPager banner;
        @BindView(R.id.ll_jiankanghongbao)
        LinearLayout ll_jiankanghongbao;
        @BindView(R.id.ll_guanli)
        LinearLayout ll_guanli;
        @BindView(R.id.ll_yingxiao)
        LinearLayout ll_yingxiao;
        @BindView(R.id.ll_huodong)
        LinearLayout ll_huodong;
        @BindView(R.id.ll_jianshi)
        LinearLayout ll_jianshi;
        @BindView(R.id.ll_luntan)
        LinearLayout ll_luntan;
        @BindView(R.id.ll_xingge)
        LinearLayout ll_xingge;
        @BindView(R.id.ll_fuli)
        LinearLayout ll_fuli;

        MyViewHolder1(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

        }
    }

    /**
     * Looks up its nested list and header text once, when the holder is created, so each bind only
     * reconfigures these views.
     */
    public class MyViewHolder6 extends RecyclerView.ViewHolder {

        public RecyclerView recyclerView;

        public TextView tv_quanbu;

        public MyViewHolder6(View itemView) {
            super(itemView);
            recyclerView = ((RecyclerView) itemView.findViewById(R.id.recyclerView));
            tv_quanbu = ((TextView) itemView.findViewById(R.id.tv_quanbu));


        }
    }

    public class MyViewHolder7 extends RecyclerView.ViewHolder {

        public RecyclerView recyclerView;
        public LinearLayout tv_wangqi;


        public MyViewHolder7(View itemView) {
            super(itemView);
            recyclerView = ((RecyclerView) itemView.findViewById(R.id.recyclerView));
            tv_wangqi = ((LinearLayout) itemView.findViewById(R.id.tv_wangqi));


        }
    }

    /**
     * The nested list here is a GridView, so bindType8 only sets an adapter and takes the cell
     * arrangement from the inflated view.
     */
    public class MyViewHolder8 extends RecyclerView.ViewHolder {

        public GridView recyclerView;
        public LinearLayout tv_quanbu;

        public MyViewHolder8(View itemView) {
            super(itemView);
            recyclerView = ((GridView) itemView.findViewById(R.id.recyclerView));
            tv_quanbu = ((LinearLayout) itemView.findViewById(R.id.tv_quanbu));

        }
    }

    /**
     * Has the same shape as MyViewHolder8 but uses the ids recyclerView2 and tv_quanbu2 from the
     * recycleview_mtts2 layout.
     */
    public class MyViewHolder9 extends RecyclerView.ViewHolder {

        public GridView recyclerView2;
        public LinearLayout tv_quanbu2;

        public MyViewHolder9(View itemView) {
            super(itemView);
            recyclerView2 = ((GridView) itemView.findViewById(R.id.recyclerView2));
            tv_quanbu2 = ((LinearLayout) itemView.findViewById(R.id.tv_quanbu2));

        }
    }

    public class MyViewHolder2 extends RecyclerView.ViewHolder {

        public RecyclerView recyclerView;
        public LinearLayout tv_quanbu;


        public MyViewHolder2(View itemView) {
            super(itemView);

            recyclerView = ((RecyclerView) itemView.findViewById(R.id.recyclerView));
            tv_quanbu = ((LinearLayout) itemView.findViewById(R.id.tv_quanbu));


        }
    }
    /**
     * Holds only a nested list; this holder looks up no header view.
     */
    public class MyViewHolder10 extends RecyclerView.ViewHolder {

        public RecyclerView recyclerView;

        public MyViewHolder10(View itemView) {
            super(itemView);

            recyclerView = ((RecyclerView) itemView.findViewById(R.id.recyclerView_mz));


        }
    }
    /**
     * The header id is tv_quanbujwzz, from the recycleview_jwzb layout that MyViewHolder11 shares.
     */
    public class MyViewHolder3 extends RecyclerView.ViewHolder {

        public RecyclerView recyclerView;
        public LinearLayout tv_quanbu;

        public MyViewHolder3(View itemView) {
            super(itemView);

            recyclerView = ((RecyclerView) itemView.findViewById(R.id.recyclerView));
            tv_quanbu = ((LinearLayout) itemView.findViewById(R.id.tv_quanbujwzz));


        }
    }

    public class MyViewHolder4 extends RecyclerView.ViewHolder {

        public RecyclerView recyclerView;
        public LinearLayout tv_quanbu;

        public MyViewHolder4(View itemView) {
            super(itemView);

            recyclerView = ((RecyclerView) itemView.findViewById(R.id.recyclerView));
            tv_quanbu = ((LinearLayout) itemView.findViewById(R.id.tv_quanbu));


        }
    }

    public class MyViewHolder5 extends RecyclerView.ViewHolder {

        public RecyclerView recyclerView;
        public LinearLayout tv_quanbu;

        public MyViewHolder5(View itemView) {
            super(itemView);

            recyclerView = ((RecyclerView) itemView.findViewById(R.id.recyclerView));
            tv_quanbu = ((LinearLayout) itemView.findViewById(R.id.tv_quanbu));


        }
    }
    /**
     * Built from the same layout as MyViewHolder3 and told apart on screen by its fixed title.
     */
    public class MyViewHolder11 extends RecyclerView.ViewHolder {

        public RecyclerView recyclerView;
        public LinearLayout tv_quanbu;
        public TextView tv_title;

        public MyViewHolder11(View itemView) {
            super(itemView);

            recyclerView = ((RecyclerView) itemView.findViewById(R.id.recyclerView));
            tv_quanbu = ((LinearLayout) itemView.findViewById(R.id.tv_quanbujwzz));
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            // Set once at creation. TYPE_SIJIAO is its own view type, so this holder is never
            // recycled into the TYPE_3 row and the title stays in place.
            tv_title.setText("私教训练营");


        }
    }

    private void bindType1(MyViewHolder1 holder) {

        // Cleared first so repeated binds do not append duplicate URLs. add(i, ...) on the cleared
        // list then keeps the imgList order.
        imgurl.clear();
        for(int i=0;i<imgList.size();i++){
            imgurl.add(i,imgList.get(i).getImageurl());

        }
        holder.banner.finish();

        // The dot count comes from imgurl.size(), so four images give four dots. A banner click
        // passes its position to mBannerListener.
        holder.banner.initBanner(imgurl,true)
                .addPageMargin(0, 0)
                .addPoint(imgurl.size())
                .addPointBottom(10)
                .addStartTimer(5)
                .addRoundCorners(3)
                .finishConfig()
                .addBannerListener(new BannerViewPager.OnClickBannerListener() {
                    @Override
                    public void onBannerClick(int position) {
                        // mBannerListener must be registered before the first banner click,
                        // because it is called without a null check.
                        mBannerListener.OnBannerClickType6Listener(position);
                    }
                })
        ;

        // The eight tiles report fixed codes to mFenLeiListener in field order, from 1 for
        // ll_jiankanghongbao to 8 for ll_fuli. The callers' handling depends on these numbers, so
        // changing one here changes what a tile does.
        holder.ll_jiankanghongbao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFenLeiListener.OnFenLeiClickType6Listener(1);
            }
        });

        holder.ll_guanli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFenLeiListener.OnFenLeiClickType6Listener(2);
            }
        });
        holder.ll_yingxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFenLeiListener.OnFenLeiClickType6Listener(3);
            }
        });

        holder.ll_huodong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFenLeiListener.OnFenLeiClickType6Listener(4);
            }
        });
        holder.ll_jianshi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFenLeiListener.OnFenLeiClickType6Listener(5);
            }
        });
        holder.ll_luntan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFenLeiListener.OnFenLeiClickType6Listener(6);
            }
        });
        holder.ll_xingge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFenLeiListener.OnFenLeiClickType6Listener(7);
            }
        });
        holder.ll_fuli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFenLeiListener.OnFenLeiClickType6Listener(8);
            }
        });

    }

    /**
     * The header is tv_wangqi, a LinearLayout, and it gets listenerzstt. Each bind installs a new
     * one-column vertical layout manager and a new adapter over the current zsttBeans.
     */
    private void bindType7(MyViewHolder7 holder) {
        holder.tv_wangqi.setOnClickListener(listenerzstt);

        holder.recyclerView.setLayoutManager(new FullyGridLayoutManager(mContext, 1, GridLayoutManager.VERTICAL, false));
        // A new adapter is built on every bind, so nothing from the previous bind's adapter
        // carries over.
        RecycleItemAdapterType7 adapter = new RecycleItemAdapterType7(mContext, zsttBeans);
        holder.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new RecycleItemAdapterType7.OnItemClickListener() {
            @Override
            public void OnItemClickListener(int position) {
                mType7Listener.OnItemClickType7Listener(position);
            }
        });

    }

    private void bindType2(MyViewHolder2 holder) {

        // Span count 1 with HORIZONTAL lays the items out in a single row that scrolls sideways.
        holder.recyclerView.setLayoutManager(new FullyGridLayoutManager(mContext, 1, LinearLayoutManager.HORIZONTAL, false));

        RecycleItemAdapterType2 adapter = new RecycleItemAdapterType2
                (mContext, wnjxBeans);
        holder.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new RecycleItemAdapterType2.OnItemClickListener() {
            @Override
            public void OnItemClickListener(int position) {
                mType2Listener.OnItemClickType2Listener(position);
            }
        });
        // If the layout has no tv_quanbu, the field is null and the NullPointerException is
        // caught, leaving the header without a listener.
        try {
            holder.tv_quanbu.setOnClickListener(listenerwnjx);
        } catch (NullPointerException e) {
        }
    }
    /**
     * Rebuilds the TYPE_3 list as one vertical column over jwzbBeans. Header clicks go to
     * listenerjwzz and item clicks go to mType3Listener.
     */
    private void bindType3(MyViewHolder3 holder) {

        holder.recyclerView.setLayoutManager(new FullyGridLayoutManager(mContext, 1, GridLayoutManager.VERTICAL, false));
        RecycleItemAdapterType3 adapter = new RecycleItemAdapterType3(mContext, jwzbBeans);
        holder.recyclerView.setAdapter(adapter);
        holder.tv_quanbu.setOnClickListener(listenerjwzz);
        adapter.setOnItemClickListener(new RecycleItemAdapterType3.OnItemClickListener() {
            @Override
            public void OnItemClickListener(int position) {
                mType3Listener.OnItemClickType3Listener(position);
            }
        });
    }
    /**
     * Registers the TYPE_SIJIAO item callback. bindType11 reuses RecycleItemAdapterType3 but
     * routes its clicks here, so callers can tell these items from TYPE_3 ones.
     */
    public void setOnItemClickType11Listener(setOnItemClickType11Listener listener) {
        this.mType11Listener = listener;
    }

    public interface setOnItemClickType11Listener {
        void OnItemClickType11Listener(int position);
    }
    private setOnItemClickType11Listener mType11Listener;
    private void bindType11(MyViewHolder11 holder) {

        holder.recyclerView.setLayoutManager(new FullyGridLayoutManager(mContext, 1, GridLayoutManager.VERTICAL, false));
        // Uses the same item adapter as bindType3 but over sijiaoBeans, and the header gets
        // listenersijiao.
        RecycleItemAdapterType3 adapter = new RecycleItemAdapterType3(mContext, sijiaoBeans);
        holder.recyclerView.setAdapter(adapter);
        holder.tv_quanbu.setOnClickListener(listenersijiao);
        adapter.setOnItemClickListener(new RecycleItemAdapterType3.OnItemClickListener() {
            @Override
            public void OnItemClickListener(int position) {
                mType11Listener.OnItemClickType11Listener(position);
            }
        });
    }
    /**
     * Builds a horizontal single row over jwzbBeans2, with no header listener to attach.
     */
    private void bindType10(MyViewHolder10 holder) {

        holder.recyclerView.setLayoutManager(new FullyGridLayoutManager(mContext, 1, LinearLayoutManager.HORIZONTAL, false));
        RecycleItemAdapterType10 adapter = new RecycleItemAdapterType10(mContext, jwzbBeans2);
        holder.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new RecycleItemAdapterType10.OnItemClickListener() {
            @Override
            public void OnItemClickListener(int position) {
                mType10Listener.OnItemClickType10Listener(position);
            }
        });
    }
    /**
     * Builds one vertical column over hydkBeans. Header clicks go to listenerhydk and item clicks
     * go to mType4Listener.
     */
    private void bindType4(MyViewHolder4 holder, int position) {

        holder.recyclerView.setLayoutManager(new FullyGridLayoutManager(mContext, 1, GridLayoutManager.VERTICAL, false));
        RecycleItemAdapterType4 adapter = new RecycleItemAdapterType4(mContext, hydkBeans);
        holder.recyclerView.setAdapter(adapter);
        holder.tv_quanbu.setOnClickListener(listenerhydk);
        adapter.setOnItemClickListener(new RecycleItemAdapterType4.OnItemClickListener() {
            @Override
            public void OnItemClickListener(int position) {
                mType4Listener.OnItemClickType4Listener(position);
            }
        });
    }

    private void bindType5(MyViewHolder5 holder, int position) {

        // Two columns: if the adapter shows one cell per entry, five hydkBeans2 entries fill three
        // rows and the last row holds one item.
        holder.recyclerView.setLayoutManager(new FullyGridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false));
        RecycleItemAdapterType5 adapter = new RecycleItemAdapterType5(mContext, hydkBeans2);
        holder.recyclerView.setAdapter(adapter);
        holder.tv_quanbu.setOnClickListener(listenerhydk2);
        adapter.setOnItemClickListener(new RecycleItemAdapterType5.OnItemClickListener() {
            @Override
            public void OnItemClickListener(int position) {
                mType5Listener.OnItemClickType5Listener(position);
            }
        });
    }

    /**
     * No layout manager is set because the GridView arranges its own cells. Item clicks pass along
     * the ImageView that the item adapter reports.
     */
    private void bindType8(MyViewHolder8 holder, int position) {

        RecycleItemAdapterType8 adapter = new RecycleItemAdapterType8(mContext, mttsBeans1);
        holder.recyclerView.setAdapter(adapter);
        holder.tv_quanbu.setOnClickListener(listenermtts1);
        adapter.setOnItemClickListener(new RecycleItemAdapterType8.OnItemClickListener() {
            @Override
            public void OnItemClickListener(int position,ImageView zhankai) {
                mType8Listener.OnItemClickType8Listener(position,zhankai);
            }
        });
    }

    /**
     * Works like bindType8 but uses the second MTTS list, its own GridView and header, and
     * mType9Listener.
     */
    private void bindType9(MyViewHolder9 holder, int position) {

        RecycleItemAdapterType9 adapter = new RecycleItemAdapterType9(mContext, mttsBeans2);
        holder.recyclerView2.setAdapter(adapter);
        holder.tv_quanbu2.setOnClickListener(listenermtts2);
        adapter.setOnItemClickListener(new RecycleItemAdapterType9.OnItemClickListener() {
            @Override
            public void OnItemClickListener(int position,ImageView zhankai) {
                mType9Listener.OnItemClickType9Listener(position,zhankai);
            }
        });

    }


    /**
     * Uses a plain GridLayoutManager, unlike the FullyGridLayoutManager of the other RecyclerView
     * sections.
     */
    private void bindType6(MyViewHolder6 holder, int position) {

        holder.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 1, GridLayoutManager.VERTICAL, false));
        RecycleItemAdapterType6 adapter = new RecycleItemAdapterType6(mContext, wnjxBeans2);
        holder.recyclerView.setAdapter(adapter);
        holder.tv_quanbu.setOnClickListener(listenerwnjx2);
        adapter.setOnItemClickListener(new RecycleItemAdapterType6.OnItemClickListener() {
            @Override
            public void OnItemClickListener(int position) {
                mType6Listener.OnItemClickType6Listener(position);
            }
        });
    }

    /**
     * Fixed at ten whatever the data holds, so a section with an empty list still keeps its
     * position and its inflated row.
     */
    @Override
    public int getItemCount() {
        return 10;
    }

    // Each position of the page shows a fixed section type.
    @Override
    public int getItemViewType(int position) {
        // Positions 0 to 9 give, in order, TYPE_1 for the banner, then TYPE_3, TYPE_SIJIAO,
        // TYPE_2, TYPE_10, TYPE_4, TYPE_7, TYPE_5, TYPE_8 and TYPE_9. Moving a section means
        // changing its position here, and the span lookup and binding follow from the type.
        if (position == 0) {
            return TYPE_1;
        } else if (position == 1) {
            return TYPE_3;
        } else if (position == 2) {
            return TYPE_SIJIAO;
        }else if (position == 3) {
            return TYPE_2;
        } else if (position == 4) {
            return TYPE_10;
        }
        else if (position == 5) {
            return TYPE_4;
        }else if (position == 6) {
            return TYPE_7;
        }else if (position == 7) {
            return TYPE_5;
        }else if (position == 8) {
            return TYPE_8;
        }else if (position == 9) {
            return TYPE_9;
        }

        else {
            return TYPE_MAIN;
        }
    }

    /**
     * Item-click callbacks, one for each section. Each receives the position that the matching
     * nested adapter reports.
     */
    public interface setOnItemClickType2Listener {
        void OnItemClickType2Listener(int position);
    }

    public interface setOnItemClickType3Listener {
        void OnItemClickType3Listener(int position);
    }
    public interface setOnItemClickType10Listener {
        void OnItemClickType10Listener(int position);
    }
    public interface setOnItemClickType4Listener {
        void OnItemClickType4Listener(int position);
    }

    public interface setOnItemClickType5Listener {
        void OnItemClickType5Listener(int position);
    }

    public interface setOnItemClickType6Listener {
        void OnItemClickType6Listener(int position);
    }

    public interface setOnItemClickType7Listener {
        void OnItemClickType7Listener(int position);
    }

    public interface OnItemPauseClickListener {
        void OnItemPauseClickListener(int position);
    }

    public interface OnItemYunPicClickListener {
        void OnItemYunPicClickListener();
    }

    public interface setOnBannerClickType6Listener {
        void OnBannerClickType6Listener(int position);
    }

    public interface setFenLeiClickType6Listener {
        void OnFenLeiClickType6Listener(int position);
    }


    /**
     * Also receives the ImageView that the nested adapter passes with the click, and the TYPE_9
     * callback below does the same.
     */
    public interface setOnItemClickType8Listener {
        void OnItemClickType8Listener(int position,ImageView zhankai);
    }

    public interface setOnItemClickType9Listener {
        void OnItemClickType9Listener(int position,ImageView zhankai);
    }

    public interface setSouSuoClickListener {
        void OnSouSuoClickListener();
    }

}
