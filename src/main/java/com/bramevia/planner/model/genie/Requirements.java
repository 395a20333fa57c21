/*
 * Models a user's planning requirements parsed from JSON: budget range, city, category, event
 * dates, each with functions that hold services, and a flat services list. Each nested type parses
 * its own JSON object and writes and reads itself through Parcel, and the outer class does the
 * same with its fields. The expanded flags only hold view state, and none of the writeToParcel
 * methods write them, so after a Parcel round trip they are false.
 */
package com.bramevia.planner.model.genie;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import com.bramevia.planner.model.concierge.Concierge.City;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Requirements implements Parcelable {

    private int id;

    private String name;

    /**
     * Defaults to 0 when "min_budget" is absent or not a number.
     */
    private double minBudget;

    /**
     * Defaults to 0 as well, so a response with neither key gives the range 0 to 0.
     */
    private double maxBudget;

    private City city;

    private Category category;

    private List<Date> dates;

    private List<Service> services;
    /**
     * View-only toggle, never parsed from JSON and not written to a Parcel.
     */
    private boolean isAddonExpanded;

    /**
     * Throws JSONException when "category", "dates" or "services" is missing or when an array
     * entry is not an object; id, name and the budget fields fall back to defaults instead.
     */
    public Requirements(JSONObject object) throws JSONException {
        id = object.optInt("id", 0);
        name = object.optString("name", "No Name");
        minBudget = object.optDouble("min_budget", 0);
        maxBudget = object.optDouble("max_budget", 0);
        category = new Category(object.getJSONObject("category"));

        JSONArray dateArray = object.getJSONArray("dates");
        // Both lists are created before either loop runs, so they are non-null after any
        // successful construction, even for empty arrays.
        dates = new ArrayList<>();
        services = new ArrayList<>();

        // The array length is read once into the loop bound.
        for (int i = 0, dateArraySize = dateArray.length(); i < dateArraySize; i++) {
            dates.add(new Date(dateArray.getJSONObject(i)));
        }

        JSONArray servicesArray = object.getJSONArray("services");
        for (int i = 0, servicesArraySize = servicesArray.length(); i < servicesArraySize; i++) {
            services.add(new Service(servicesArray.getJSONObject(i)));
        }

        // Any exception while building the city is caught and dropped, which leaves city null;
        // optJSONObject hands City a null when "city" is absent.
        try {
            city = new City(object.optJSONObject("city"));
        } catch (Exception e) {
            e.getMessage();
            e.fillInStackTrace();
        }
    }

    public Category getCategory() {
        return category;
    }

    public City getCity() {
        return city;
    }

    public List<Date> getDates() {
        return dates;
    }

    public int getId() {
        return id;
    }

    public double getMaxBudget() {
        return maxBudget;
    }

    public double getMinBudget() {
        return minBudget;
    }

    public String getName() {
        return name;
    }

    public List<Service> getServices() {
        return services;
    }

    public boolean isAddonExpanded() {
        return isAddonExpanded;
    }

    public void setAddonExpanded(boolean addonExpanded) {
        isAddonExpanded = addonExpanded;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here defines the wire format, and the Parcel constructor below reads in the same
     * sequence; adding or reordering a field means changing both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeDouble(this.minBudget);
        dest.writeDouble(this.maxBudget);
        dest.writeParcelable(this.city, flags);
        dest.writeParcelable(this.category, flags);
        // writeList stores a class name with each element, so the reader needs Date's and
        // Service's class loaders to rebuild them.
        dest.writeList(this.dates);
        dest.writeList(this.services);
    }

    protected Requirements(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.minBudget = in.readDouble();
        this.maxBudget = in.readDouble();
        this.city = in.readParcelable(City.class.getClassLoader());
        this.category = in.readParcelable(Category.class.getClassLoader());
        this.dates = new ArrayList<Date>();
        in.readList(this.dates, Date.class.getClassLoader());
        this.services = new ArrayList<Service>();
        in.readList(this.services, Service.class.getClassLoader());
    }

    public static final Parcelable.Creator<Requirements> CREATOR = new Parcelable.Creator<Requirements>() {
        @Override
        public Requirements createFromParcel(Parcel source) {
            return new Requirements(source);
        }

        @Override
        public Requirements[] newArray(int size) {
            return new Requirements[size];
        }
    };


    /**
     * Category of the requirement; a missing key yields 0 for id and an empty string for name and
     * slug.
     */
    public static class Category implements Parcelable {

        private int id;

        private String name;

        private String slug;

        public Category(JSONObject object) {
            id = object.optInt("id");
            name = object.optString("name");
            slug = object.optString("slug");
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeString(this.name);
            dest.writeString(this.slug);
        }

        /**
         * Leaves id 0 and name and slug null.
         */
        public Category() {
        }

        protected Category(Parcel in) {
            this.id = in.readInt();
            this.name = in.readString();
            this.slug = in.readString();
        }

        public static final Creator<Category> CREATOR = new Creator<Category>() {
            @Override
            public Category createFromParcel(Parcel source) {
                return new Category(source);
            }

            @Override
            public Category[] newArray(int size) {
                return new Category[size];
            }
        };
    }


    /**
     * One event date and the functions planned on it; the expanded flag is view state only.
     */
    public static class Date implements Parcelable {
        private String date;
        private List<Function> functions;
        private boolean isExpanded;

        /**
         * The date text defaults to "No date", but a missing "functions" array or a non-object
         * entry throws JSONException, which also aborts the enclosing Requirements constructor.
         */
        public Date(JSONObject object) throws JSONException {
            date = object.optString("date", "No date");
            JSONArray functionArray = object.getJSONArray("functions");
            functions = new ArrayList<>();

            for (int i = 0, functionArraySize = functionArray.length(); i < functionArraySize; i++) {
                functions.add(new Function(functionArray.getJSONObject(i)));
            }
        }

        public String getDate() {
            return date;
        }

        public List<Function> getFunctions() {
            return functions;
        }

        public boolean isExpanded() {
            return isExpanded;
        }

        public void setExpanded(boolean expanded) {
            isExpanded = expanded;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // isExpanded is not written, so a restored Date always starts collapsed.
            dest.writeString(this.date);
            dest.writeList(this.functions);
        }

        public Date() {
        }

        protected Date(Parcel in) {
            this.date = in.readString();
            this.functions = new ArrayList<Function>();
            in.readList(this.functions, Function.class.getClassLoader());
        }

        public static final Creator<Date> CREATOR = new Creator<Date>() {
            @Override
            public Date createFromParcel(Parcel source) {
                return new Date(source);
            }

            @Override
            public Date[] newArray(int size) {
                return new Date[size];
            }
        };
    }


    /**
     * A named service with a value; it is used both in the top-level list and inside each
     * Function.
     */
    public static class Service implements Parcelable {

        private int id;
        private String value;
        private String serviceName;
        private boolean isExpanded;

        /**
         * Every key is optional: id falls back to 0 and both strings to an empty string, so this
         * constructor never throws.
         */
        public Service(JSONObject object) {
            id = object.optInt("id", 0);
            value = object.optString("value", "");
            serviceName = object.optString("service_name", "");
        }

        public int getId() {
            return id;
        }

        public String getServiceName() {
            return serviceName;
        }

        public String getValue() {
            return value;
        }

        public boolean isExpanded() {
            return isExpanded;
        }

        public void setExpanded(boolean expanded) {
            isExpanded = expanded;
        }

        /**
         * Returns the service name, so when a Service is shown as plain text the name appears; it
         * is an empty string when "service_name" was missing.
         */
        @Override
        public String toString() {
            return serviceName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // isExpanded is not part of the Parcel data and comes back false.
            dest.writeInt(this.id);
            dest.writeString(this.value);
            dest.writeString(this.serviceName);
        }

        /**
         * Leaves both strings null and id 0.
         */
        public Service() {
        }

        protected Service(Parcel in) {
            this.id = in.readInt();
            this.value = in.readString();
            this.serviceName = in.readString();
        }

        public static final Creator<Service> CREATOR = new Creator<Service>() {
            @Override
            public Service createFromParcel(Parcel source) {
                return new Service(source);
            }

            @Override
            public Service[] newArray(int size) {
                return new Service[size];
            }
        };
    }

    /**
     * A function on a given date, with its own list of services.
     */
    public static class Function implements Parcelable {
        private int id;
        private String functionName;
        private List<Service> services;

        /**
         * The name defaults to "No name" and id to 0, but "services" is required and each entry
         * must be an object, or JSONException is thrown.
         */
        public Function(JSONObject object) throws JSONException {
            id = object.optInt("id");
            functionName = object.optString("function_name", "No name");
            services = new ArrayList<>();

            JSONArray servicesArray = object.getJSONArray("services");

            for (int i = 0, servicesArraySize = servicesArray.length(); i < servicesArraySize; i++) {
                services.add(new Service(servicesArray.getJSONObject(i)));
            }
        }

        public String getFunctionName() {
            return functionName;
        }

        public int getId() {
            return id;
        }

        public List<Service> getServices() {
            return services;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeString(this.functionName);
            // writeTypedList writes each Service through its own writeToParcel without class
            // names, so the reader must use createTypedArrayList with Service.CREATOR, as the
            // Parcel constructor does.
            dest.writeTypedList(this.services);
        }

        protected Function(Parcel in) {
            this.id = in.readInt();
            this.functionName = in.readString();
            this.services = in.createTypedArrayList(Service.CREATOR);
        }

        public static final Creator<Function> CREATOR = new Creator<Function>() {
            @Override
            public Function createFromParcel(Parcel source) {
                return new Function(source);
            }

            @Override
            public Function[] newArray(int size) {
                return new Function[size];
            }
        };
    }
}
