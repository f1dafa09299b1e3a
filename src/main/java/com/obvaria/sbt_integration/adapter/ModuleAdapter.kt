package com.obvaria.sbt_integration.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.obvaria.sbt_integration.BuildConfig
import com.obvaria.sbt_integration.R
import com.obvaria.sbt_integration.model.Module

class ModuleAdapter(private val itemsList: List<Module>, private val context: Context) : RecyclerView.Adapter<ModuleAdapter.ViewHolder>() {
    // to mange the click event of single row
    private var clickListener: ClickListener? = null
    // this method returns the number of items present in the list
    override fun getItemCount(): Int {
        return itemsList.size
    }

    // listener as a parameter and assign it to click listener
    fun setClickListener(clickListener: ClickListener) {
        this.clickListener = clickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_module, parent, false)
        val viewHolder = ViewHolder(view)
        // The listener is set once per holder and reads adapterPosition at click time, so it
        // reports the row the holder is bound to now. Clicks are ignored until setClickListener is
        // called.
        view.setOnClickListener {
            clickListener?.onModuleClick(view, viewHolder.adapterPosition, itemsList[viewHolder.adapterPosition])
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.lblTitle.text = itemsList[position].name
        // Holders are recycled, so visibility and padding are reset on every bind in case an earlier
        // bind hid or padded the icon.
        holder.imgIcon.visibility = View.VISIBLE
        holder.imgIcon.setPadding(0, 0, 0, 0)
        when(itemsList[position].icon){
            "sta"->{
                holder.imgIcon.setImageDrawable(context.getDrawable(R.drawable.logo_other_modules))
                holder.imgIcon.setPadding(2, 2, 2, 2)
            }
            "logoCompany"->{
                holder.imgIcon.setImageDrawable(context.getDrawable(R.drawable.elitech_lab_logo))
            }
            "sbt"->{
                holder.imgIcon.setImageDrawable(context.getDrawable(R.drawable.logo_sbt))
            }
        }

        // icons are hidden for school 11
        if(BuildConfig.idSchool == 11) {
            holder.imgIcon.visibility = View.GONE
        }

        // Color.parseColor throws IllegalArgumentException for a string it can't parse, such as
        // "#FFF".
        holder.clModule.setBackgroundColor(Color.parseColor(itemsList[position].color))
        // White rows, in either case, get a black title and the arrow; the others are reset to the
        // white title and no arrow, as holders are recycled.
        if(itemsList[position].color.equals("#FFFFFF", ignoreCase = true)) {
            holder.lblTitle.setTextColor(context.resources.getColor(R.color.black))
            holder.imgRight.visibility = View.VISIBLE
        } else {
            holder.lblTitle.setTextColor(Color.WHITE)
            holder.imgRight.visibility = View.GONE
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val lblTitle: TextView = itemView.findViewById(R.id.lblTitle)
        val clModule: ConstraintLayout = itemView.findViewById(R.id.clModule)
        val imgIcon: ImageView = itemView.findViewById(R.id.imgIcon)
        val imgRight: ImageView = itemView.findViewById(R.id.imgRight)
    }
    interface ClickListener {
        fun onModuleClick(v: View, position: Int, module: Module)
    }
}
