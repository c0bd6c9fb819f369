/*
 * Maps one row of the INSTITUTION table: up to three names, alternative names, postal and contact
 * details, links to sibling and superseding institutions, and two T/F flags. There are getters
 * only, so field values come from the database rather than from callers. getBasicName derives a
 * display name from the first two names, and identity rests on instNo.
 */
package alma.lifecycle.persistence.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.Version;

import java.io.Serializable;
import java.util.Objects;

import org.hibernate.type.TrueFalseConverter;

/**
 * Hibernate entity for Account Institution
 */
@Entity
@Table(name = "INSTITUTION")
public class AccountInstitution 
	implements Serializable {

	private static final long serialVersionUID = 6831413699753278838L;

	/**
	 * Optimistic-locking counter that the persistence provider maintains on each update; toString
	 * leaves it out.
	 */
	@Version
	private Long   version;

	/**
	 * Primary key. updatable=false stops the provider from writing a changed value back, and
	 * equals and hashCode compare only this field.
	 */
	@Id
	@Column(name = "inst_no", updatable=false)
	private Long   instNo;

	/**
	 * The sibling and superseding institutions are held as bare numbers, not mapped associations,
	 * so loading the institutions they point to needs a separate lookup by number.
	 */
	@Column(name = "sibling_no", unique=false, nullable=true)
	private Long   siblingNo;

	private String name1;
	private String name2;
	private String name3;
	private String altNames;
	private String city;
	private String postcode;
	private String address1;
	private String address2;
	private String address3;

	@Column(name = "superseding_no", unique=false, nullable=true)
	private Long   supersedingNo;

	private String executive;
	
	private String state;

	private String email;
	private String url;
	private String phone;
	private String fax;

	
    /**
     * Stored as 'T' or 'F' through TrueFalseConverter and read back into a primitive boolean, as
     * is ignored below.
     */
    @Convert(converter = TrueFalseConverter.class)
	@Column(name = "user_defined")
	private boolean userDefined;
	
    @Convert(converter = TrueFalseConverter.class)
	@Column(name = "ignored")
	private boolean ignored;
	

	public Long getInstNo() {
		return this.instNo;
	}

	public Long getVersion() {
		return this.version;
	}

	public String getAltNames() {
		return this.altNames;
	}

	public String getCity() {
		return this.city;
	}

	public String getEmail() {
		return this.email;
	}

	public String getExecutive() {
		return this.executive;
	}

	public String getFax() {
		return this.fax;
	}

	public String getName1() {
		return this.name1;
	}

	public String getName2() {
		return this.name2;
	}

	public String getName3() {
		return this.name3;
	}

	public String getPhone() {
		return this.phone;
	}

	public String getPostcode() {
		return this.postcode;
	}

	public Long getSiblingNo() {
		return this.siblingNo;
	}
	
	public String getState() {
		return this.state;
	}

	public String getAddress1() {
		return this.address1;
	}

	public String getAddress2() {
		return this.address2;
	}

	public String getAddress3() {
		return this.address3;
	}

	public String getUrl() {
		return this.url;
	}

	public boolean getUserDefined() {
		return this.userDefined;
	}

	public boolean getIgnored() {
		return this.ignored;
	}
	
	public Long getSupersedingNo() {
		return this.supersedingNo;
	}


	/**
	 * The name of the institution
	 *
	 * @return A name, or an empty string, but never null.
	 */
	@Transient
	public String getBasicName() {
		// Only name1 and name2 count; name3 and altNames are not used. With name1 "Physics" and
		// name2 "University" the result is "University, Physics". With only name2 set it is that
		// name alone, and with neither set it is the empty string.
		String ret;

		if ((name1 == null) && (name2 == null)) {
			ret = "";
		} else if (name1 == null) {
			ret = name2;
		} else if (name2 == null) {
			ret = name1;
		} else {
			ret = name2 + ", " + name1;
		}

		return ret;
	}

	@Override
	public String toString() {
		// Lists every mapped field except version; null values print as the word null.
		StringBuilder sb = new StringBuilder();
		sb.append("Institution [");
		sb.append("instNo=").append(this.instNo).append(", ");
		sb.append("siblingNo=").append(this.siblingNo).append(", ");
		sb.append("name1=").append(this.name1).append(", ");
		sb.append("name2=").append(this.name2).append(", ");
		sb.append("name3=").append(this.name3).append(", ");
		sb.append("altNames=").append(this.altNames).append(", ");
		sb.append("city=").append(this.city).append(", ");
		sb.append("postcode=").append(this.postcode).append(", ");
		sb.append("address1=").append(this.address1).append(", ");
		sb.append("address2=").append(this.address2).append(", ");
		sb.append("address3=").append(this.address3).append(", ");
		sb.append("supersedingNo=").append(this.supersedingNo).append(", ");
		sb.append("executive=").append(this.executive).append(", ");
		sb.append("state=").append(this.state).append(", ");
		sb.append("email=").append(this.email).append(", ");
		sb.append("url=").append(this.url).append(", ");
		sb.append("phone=").append(this.phone).append(", ");
		sb.append("fax=").append(this.fax).append(", ");
		sb.append("userDefined=").append(this.userDefined).append(", ");
		sb.append("ignored=").append(this.ignored).append("]");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.instNo);
	}


	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		
		if(!(obj instanceof AccountInstitution))
			return false;
		
		AccountInstitution other = (AccountInstitution) obj;
		
		return Objects.equals(this.instNo, other.instNo);	
	}
}
